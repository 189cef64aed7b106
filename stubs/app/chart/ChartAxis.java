// Stands in for an axis of a chart (app.chart.ChartAxis, missing from the first commit): which axis it is.
package app.chart;

public class ChartAxis {
    public enum Type {
        X, X2, Y, Y2
    }

    public final Type type;

    public ChartAxis(Type type) {
        this.type = type;
    }
}
