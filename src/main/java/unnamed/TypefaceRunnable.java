/*
 * Runnable that applies a stored typeface and style to a text view when run, so the change can be
 * posted to run later. The applier argument is not stored.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

class TypefaceRunnable
implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public TypefaceRunnable(TypefaceApplier typefaceApplier, TextView textView, Typeface typeface, int style) {
        this.view = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        this.view.setTypeface(this.typeface, this.style);
    }
}
