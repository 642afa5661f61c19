/*
 * A single static method composes one Button whose content is the icon, then the title, then the
 * subtitle, with onClick passed straight to the button.
 */
package unnamed;

/** One quick-add menu item: a button with the item's icon, title and subtitle. */
public final class QuickAddMenuItem {
    private QuickAddMenuItem() {
    }

    public static void quickAddItem(int changed, long color, long tint, Composer composer, Callback0 onClick,
            VectorIcon icon, String title, String subtitle) {
        ButtonKt.Button(onClick, null, true, (ThreeArgFunction) (scope, bc, bChanged) -> {
            ComposerImpl c = (ComposerImpl) bc;
            // The icon is fixed at 20 by 20 and drawn in color. The title and subtitle follow it,
            // in that order, inside the same button content.
            IconKt.icon(icon, null, ModifierFactory.size(Modifier.Companion, 20.0F), color, c, 384, 0);
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24960, 110590);
            TextComponent.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24960, 110590);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
