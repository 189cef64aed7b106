// Stands in for the runtime's chart scale (plot.Scale) and its kinds.
package plot;

public class Scale {
    public enum ScaleType {
        CONTINUOUS, DISCRETE
    }
}
