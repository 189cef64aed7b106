// Stands in for the runtime's chart parameters interface under its obfuscated name (fr.pcsoft.wdjava.ui.champs.chart
// .a_2) and its display modes b_2.
package fr.pcsoft.wdjava.ui.champs.chart;

public interface a_2 {
    enum b_2 {
        SIMPLE, STACKED
    }
}
