/*
 * deleteIcon forwards straight to AppIcons.deleteIcon and adds nothing.
 */
package unnamed;

/** AppIcons under another name. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon deleteIcon() {
        return AppIcons.deleteIcon();
    }
}
