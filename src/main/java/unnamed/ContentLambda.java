/*
 * Composable content lambda that provides a content color and text style around the wrapped
 * content, or skips its group when the composer reports that no work is needed.
 */
package unnamed;

final class ContentLambda implements TwoArgFunction<Composer, Integer, Unit> {

    public final long color;
    public final TextStyle textStyle;
    public final TwoArgFunction content;

    public ContentLambda(long color, TextStyle textStyle, TwoArgFunction<? super Composer, ? super Integer, Unit> content) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // The second test is false only when the low two bits of the flags are exactly 2: flags of
        // 2 give false, while 3 or 0 give true.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ThemeDefaults.provideContentColorTextStyle(this.color, this.textStyle, this.content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
