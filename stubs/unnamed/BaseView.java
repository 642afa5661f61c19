package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Compose UI's DrawChildContainer under another name: a ViewGroup holding layer views, laying out nothing. */
public class BaseView extends ViewGroup {
    public BaseView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
