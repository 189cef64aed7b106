// Stands in for the runtime's mark of the objects its native library holds (vb.DinoObject).
package vb;

public interface DinoObject {
}
