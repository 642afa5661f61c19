package unnamed;

/** Compose stand-in: PopupProperties (focusable, dismiss on back and outside click, secure policy, system-gesture exclusion, clipping); the stand-in's popup reads none of them. */
public final class PopupProps {
    public PopupProps(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled, int defaults, Object marker) {
    }
}
