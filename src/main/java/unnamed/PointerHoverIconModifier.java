/*
 * Hover-icon modifier that passes the icon and override flag to PointerIconBase and reports a
 * fixed name from getIconName.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconBase {
    public final String iconName;

    public PointerHoverIconModifier(PointerIcon pr, boolean overrideDescendants) {
        super(pr, overrideDescendants, null, 4, null);
        this.iconName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public Object getIconName() {
        return this.iconName;
    }

}
