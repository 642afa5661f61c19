package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the clickable modifier element; the tree shows its node as clickable. */
public class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick, Object marker) {
        // Interaction source and indication are not kept, unlike Compose's ClickableElement.
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
