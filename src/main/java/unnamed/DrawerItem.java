/*
 * Abstract base whose subclasses supply a Drawable icon and a coil ImageRequest.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawerItem {

    public DrawerItem(DefaultArgsMarker marker) {
        this();
    }

    private DrawerItem() {
    }

    public abstract Drawable getIcon();

    public abstract coil.request.ImageRequest getItem();
}
