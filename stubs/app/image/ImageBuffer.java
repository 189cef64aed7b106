// Stands in for the image type that the graphics interfaces pass around (app.image.ImageBuffer, missing from
// the first commit); no caller uses a member.
package app.image;

public interface ImageBuffer {
}
