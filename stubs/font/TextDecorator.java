// Stands in for the runtime's concrete font (font.TextDecorator; text. and texte.TextDecorator are imported as this
// one): a font that can be changed in size or style and applied to a text view.
package font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextDecorator extends FontSpec {
    public TextDecorator(String family, float size, int style) {
        super(family, size, style);
    }

    /** The font texts have when nothing else is set. */
    public static TextDecorator getDefaultFont() {
        return new TextDecorator("sans-serif", 12, 0);
    }

    public TextDecorator withSize(float size) {
        return new TextDecorator(family, size, style);
    }

    public TextDecorator withStyle(int style) {
        return new TextDecorator(family, size, style);
    }

    public void applyTo(TextView view) {
        view.setTypeface(Typeface.create(family, style & 3));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        int flags = view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        view.setPaintFlags(flags | ((style & 4) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0) | ((style & 8) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
    }
}
