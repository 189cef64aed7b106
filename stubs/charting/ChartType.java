// Stands in for the runtime's kinds of chart (charting.ChartType).
package charting;

public enum ChartType {
    LINE, SCATTER
}
