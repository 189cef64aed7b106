// Stands in for the runtime's time units of a chart axis (plot.TimeUnit).
package plot;

public enum TimeUnit {
    YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE, SECOND, MILLISECOND
}
