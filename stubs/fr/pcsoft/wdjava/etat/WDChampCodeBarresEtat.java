// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat (the framework the generated app runs on):
// a bar code field of a report block. On paper it shows the value it encodes.
package fr.pcsoft.wdjava.etat;

/**
 * Prints its value as text, while the runtime draws the bar code itself.
 */
public class WDChampCodeBarresEtat extends WDChampEtat {
    public WDChampCodeBarresEtat() {}
}
