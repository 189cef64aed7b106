/*
 * Scope tags passed along with style borders; all returns a new array on each call.
 */
package style;

public enum StyleScope {
    DEFAULT, INTERNAL, EXTERNAL;

    public static StyleScope[] all() {
        return new StyleScope[]{ DEFAULT, INTERNAL, EXTERNAL };
    }
}
