package unnamed;

/** Compose stand-in: TextLinkStyles (R8 name): the span style of links; kept, not drawn. */
public final class zv3 {
    public final ng3 style;

    public zv3(ng3 style, ng3 focusedStyle, ng3 hoveredStyle, ng3 pressedStyle, int mask, Object marker) {
        // Focused, hovered and pressed styles are dropped; Compose's TextLinkStyles keeps them.
        this.style = style;
    }
}
