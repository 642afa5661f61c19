/*
 * Composable body that takes a color, records in its flags whether the color changed, and then
 * either shows the owner's content with that color or skips the group.
 */
package unnamed;

final class ComposableLambda
implements ContentLambda<Color2, Composer, Integer, Unit> {
    public final Owner owner;

    public ComposableLambda(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((Color2) colorArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both bits of mask 6 are clear, the composer is asked about the color: 4 is ORed in
        // if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(color) ? 4 : 2;
        }
        // Skipping is possible only when the bits of 0x13 equal 18; for example, changed 18 allows
        // a skip, and changed 20 forces rendering.
        boolean shouldRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            PaletteKey palette = AppTheme.LocalAppColorsPalette;
            // The flags are shifted left by 3 and masked with 0x70, so flag 4 becomes 32.
            ColorContent.show(((OwnerImpl) this.owner).content, color, composerImpl, changed << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
