// Stands in for the runtime's legend of a chart (plot.Legend): where it is shown.
package plot;

public class Legend {
    public int position;
}
