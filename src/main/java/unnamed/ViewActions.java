/*
 * On a click, hides the soft keyboard for the view's window and only then calls onClose.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Kind 0: the planned-expense sheet's close button: hides the keyboard from the view, then closes the sheet. */
public final class ViewActions implements Callback0 {
    public final h61 onClose;
    public final View view;
    public final byte kind;

    public ViewActions(h61 onClose, View view, byte kind) {
        this.onClose = onClose;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The manager comes from the view's own context, and the window token ties the hide
        // request to the window that holds the view.
        InputMethodManager input = (InputMethodManager) this.view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
