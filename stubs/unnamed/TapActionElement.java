package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: combinedClickable's element; the tree shows its node as clickable. It keeps the long click too. */
public class TapActionElement extends ClickableElement {
    public final String onLongClickLabel;
    public final Function0 onLongClick;

    public TapActionElement(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick, String onLongClickLabel,
            Function0 onLongClick, Function0 onDoubleClick, boolean hapticFeedbackEnabled, Object marker) {
        super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick, marker);
        // onDoubleClick and hapticFeedbackEnabled are dropped, while Compose's combinedClickable
        // keeps both and runs onDoubleClick.
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }
}
