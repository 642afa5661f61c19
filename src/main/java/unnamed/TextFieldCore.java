/*
 * Modifier factory for a text field that remembers state and a layout lambda between calls. invoke
 * opens a replace group and reuses or creates a TextFieldState and a TextFieldHolder in the next
 * two composer slots. It bundles them with the captured settings into TextFieldParams and keeps a
 * TextFieldLambda in a third slot, rebuilding it only when the params changed. The group is closed
 * before a ComposeResult wrapping the lambda is returned.
 */
package unnamed;

public final class TextFieldCore implements ThreeArgFunction {
    public final TextLayoutHolder textLayout;
    public final SelectionManager selectionState;
    public final TextFieldValue text;
    public final boolean readOnly;
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;
    public final MessageQueue colors;
    public final Transform2 onValueChange;
    /**
     * Edit-state flags passed through unchanged into TextFieldParams.
     */
    public final int flags;

    public TextFieldCore(TextLayoutHolder textLayout, SelectionManager selectionState, TextFieldValue text, boolean readOnly, boolean singleLine, OffsetMapping offsetMapping, MessageQueue colors, Transform2 onValueChange, int editState) {
        this.textLayout = textLayout;
        this.selectionState = selectionState;
        this.text = text;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.flags = editState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier mod = (Modifier) modifier;
        ComposerImpl content = (ComposerImpl) composer;
        ((Integer) changed).intValue();

        content.startReplaceGroup(851809892);

        Theme colors = LocalTheme.current;
        // Slots are read in sequence, so these three nextSlot calls must keep their order for each
        // to return the same object on later calls; an empty slot means first use and gets a new
        // object stored in it.
        Object stateSlot = content.nextSlot();
        Object empty = Composer.Companion.empty;
        if (stateSlot == empty) {
            stateSlot = new TextFieldState();
            content.updateValue(stateSlot);
        }

        TextFieldState state = (TextFieldState) stateSlot;
        Object holderSlot = content.nextSlot();
        if (holderSlot == empty) {
            holderSlot = new TextFieldHolder();
            content.updateValue(holderSlot);
        }

        TextFieldHolder holder = (TextFieldHolder) holderSlot;
        // Built on every call; passing it to changed decides whether the remembered lambda is
        // stale.
        TextFieldParams vs = new TextFieldParams(this.textLayout, selectionState, this.text, this.readOnly, this.singleLine, state, this.offsetMapping, this.colors, holder, null, this.onValueChange, this.flags, 512, null);
        boolean paramsChanged = content.changed(vs);
        Object factorySlot = content.nextSlot();
        if (paramsChanged || factorySlot == empty) {
            factorySlot = new TextFieldLambda(vs);
            content.updateValue(factorySlot);
        }

        Transform2 factory = (Transform2) factorySlot;
        ComposeResult composed = new ComposeResult(factory, null);
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        content.end(false);
        return composed;
    }
}
