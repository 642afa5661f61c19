/*
 * Captures a kind and a colour for a draw block. Invoke takes the draw scope and returns Unit
 * without drawing, whatever kind holds.
 */
package unnamed;

/**
 * Draw block of the account menu's pointer (kind 6): a triangle in the card's colour under the
 * card. The stand-in's Canvas draws nothing, so it is never run here.
 */
public final class SignOutAction implements ClickHandler {
    public final byte kind;
    public final long color;

    public SignOutAction(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
