package unnamed;

import android.view.View;

/** Compose UI's holder of an Android view (AndroidView's), built from the view it holds. */
public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
