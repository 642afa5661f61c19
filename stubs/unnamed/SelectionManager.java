package unnamed;

/**
 * Compose stand-in: TextFieldSelectionManager with the drag state a cursor-handle drag reads and writes. The
 * host lays out nothing, so a handle sits at the origin, and it shows no toolbar.
 */
public class SelectionManager extends TextFieldSelectionManager {
    public TextLayoutHolder state;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int lastOffset;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public HapticFeedback hapticFeedback;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public TextRange previousSelection;
    private final MutableStateImpl<Handle> draggingHandle = new MutableStateImpl<>(null);
    private final MutableStateImpl<Offset> currentDragPosition = new MutableStateImpl<>(null);
    private final MutableStateImpl<TextFieldValue> textFieldValue = new MutableStateImpl<>(new TextFieldValue(new AnnotatedText(""), 0L));

    public static TextFieldValue createTextFieldValue(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public void setDraggingHandle(Handle handle) {
        draggingHandle.setValue(handle);
    }

    public Offset getCurrentDragPosition() {
        return currentDragPosition.getValue();
    }

    public void setCurrentDragPosition(Offset position) {
        currentDragPosition.setValue(position);
    }

    public TextFieldValue getTextFieldValue() {
        return textFieldValue.getValue();
    }

    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    public void updateToolbar(boolean show) {
    }

    /** Moves the selection to the text offset under a drag position; nothing is laid out, so it stays as it is. */
    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            SelectionAdjuster adjustment, boolean isTouchBasedSelection) {
        // Nothing is reported, unlike Compose, which passes a changed selection to onValueChange
        // with haptic feedback before returning it.
        return value.selection;
    }
}
