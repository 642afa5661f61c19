/*
 * Renders an empty-state header into the given composer: a 48 dp icon tinted with tint, then the
 * title, then the subtitle only when it is not null.
 */
package unnamed;

/** An empty state's header: its icon, its title and, when given, a line below. */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void header(IconImage icon, String title, String subtitle, long tint, float topPadding, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        IconKt.Icon(icon, null, SizeModifiers.size(Modifier.Companion, 48.0F), tint, composerImpl, 0);
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        // The group key differs between the with-subtitle and without-subtitle cases, so Compose
        // keeps the optional Text's slots apart when a subtitle appears or disappears.
        composerImpl.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endReplaceGroup();
    }
}
