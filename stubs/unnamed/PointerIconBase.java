package unnamed;

/** Compose stand-in: the pointerHoverIcon modifier element, keeping its icon and whether it overrides descendants. */
public abstract class PointerIconBase implements Modifier.Element {
    public final PointerIcon icon;
    public final boolean overrideDescendants;

    public PointerIconBase(PointerIcon icon, boolean overrideDescendants, Object unused, int mask,
            DefaultArgsMarker marker) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public abstract Object getIconName();
}
