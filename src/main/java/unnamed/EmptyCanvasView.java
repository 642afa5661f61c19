/*
 * A BaseView whose dispatchDraw and dispatchGetDisplayList do nothing, so no children are drawn
 * through those calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyCanvasView extends BaseView {
    @Override
    public void dispatchDraw(Canvas canvas) {
    }

    @Override
    public void dispatchGetDisplayList() {
    }

    public EmptyCanvasView(Context context) {
        super(context);
    }
}
