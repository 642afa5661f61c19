/*
 * One class plays two roles, chosen by the restart field. The five-argument constructor builds the
 * dialog content with restart false and changed 0. The six-argument constructor builds a replay
 * block with restart true. Content mode lays out a Column holding the title and a Row of two text
 * buttons, while replay mode calls dualButtonRow again with the saved arguments.
 */
package unnamed;

/**
 * dualButtonRow's dialog: the content (the title over a row of a dismissing left button and the right button), or,
 * made with the caller's changed flags, the restart block that calls dualButtonRow again.
 */
public final class DualButtonRowLambda implements TwoArgFunction {
    public final String title;
    public final String leftText;
    public final String rightText;
    public final Action onRightClick;
    public final Action onDismiss;
    public final int changed;
    public final boolean restart;

    /**
     * The argument order differs from the fields: onDismiss comes first and onRightClick third.
     * Both are Action, so swapping them at a call site compiles and silently swaps the buttons.
     */
    public DualButtonRowLambda(Action onDismiss, String title, Action onRightClick, String leftText,
            String rightText) {
        this(title, leftText, rightText, onRightClick, onDismiss, 0, false);
    }

    public DualButtonRowLambda(String title, String leftText, String rightText, Action onRightClick,
            Action onDismiss, int changed) {
        this(title, leftText, rightText, onRightClick, onDismiss, changed, true);
    }

    private DualButtonRowLambda(String title, String leftText, String rightText, Action onRightClick,
            Action onDismiss, int changed, boolean restart) {
        this.title = title;
        this.leftText = leftText;
        this.rightText = rightText;
        this.onRightClick = onRightClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = restart;
    }

    /** A text button labelled text that calls onClick. */
    static void textButton(String text, Action onClick, ComposerImpl composerImpl) {
        ButtonKt.TextButton(onClick, null, true, (ComposableContent) (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                    0, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Replay ignores the incoming flags and passes the saved ones with bit 0 set, so saved 4
        // becomes 5.
        if (this.restart) {
            ComponentsKt.dualButtonRow(this.title, this.leftText, this.rightText, this.onRightClick, this.onDismiss,
                    composerImpl, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the low two bits are exactly 2, as in 2 or 6. Bit
        // 0 of flags is passed as the first argument.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.startLibraryNode("Column");
            TextViews.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 0);
            composerImpl.startLibraryNode("Row");
            // The left button is wired to onDismiss, so it closes the dialog without running
            // onRightClick.
            textButton(this.leftText, this.onDismiss, composerImpl);
            textButton(this.rightText, this.onRightClick, composerImpl);
            // The two endNode calls close the Row and then the Column, the reverse of the two
            // startLibraryNode calls. Dropping either one would leave the nodes unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
