// Stands in for the runtime's text shown through a display mask (format.FormattedText): its mask, and whether it is
// an amount of money.
package format;

public class FormattedText {
    public final String text;
    public final boolean currency;
    public String mask;

    public FormattedText(String text, boolean currency) {
        this.text = text;
        this.currency = currency;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }
}
