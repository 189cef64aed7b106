// Stands in for the runtime's image-load option of states (options.StateOptions): the image holds that many states
// side by side; each becomes one level of a state list (normal, pressed, focused, disabled, ...).
package options;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class StateOptions extends DrawableOptions {
    private static final int[][] STATES = {{}, {android.R.attr.state_pressed}, {android.R.attr.state_focused},
            {-android.R.attr.state_enabled}, {android.R.attr.state_selected}, {android.R.attr.state_checked}};

    public final int count;
    public final DrawableOptions each;

    public StateOptions(int count, DrawableOptions each) {
        this.count = count;
        this.each = each;
    }

    @Override
    public Drawable apply(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable) || count < 2) {
            return drawable;
        }
        Bitmap image = ((BitmapDrawable) drawable).getBitmap();
        int width = image.getWidth() / count;
        StateListDrawable states = new StateListDrawable();
        for (int i = count - 1; i >= 0; i--) {
            Drawable state = new BitmapDrawable(null, Bitmap.createBitmap(image, i * width, 0, width, image.getHeight()));
            states.addState(STATES[Math.min(i, STATES.length - 1)], each == null ? state : each.apply(state));
        }
        return states;
    }
}
