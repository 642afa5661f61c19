package unnamed;

/**
 * Draw block of a text field's cursor (kind 5): the content, then the cursor at the collapsed
 * selection in the brush's colour while it blinks on. The stand-in draws nothing, so it is never
 * run here.
 */
public final class ClickAction implements ClickHandler {
    public final FlagHolder cursor;
    public final LayoutHolder layout;
    public final FieldValue value;
    public final Gate state;
    public final SelectionStyle brush;
    public final byte kind;

    public ClickAction(FlagHolder cursor, LayoutHolder layout, FieldValue value, Gate state, SelectionStyle brush, byte kind) {
        this.cursor = cursor;
        this.layout = layout;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
