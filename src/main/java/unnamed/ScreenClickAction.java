/*
 * invoke ignores its argument, never touches state and returns Unit; kind is stored but not read,
 * so every kind behaves the same.
 */
package unnamed;

/** A tap on a sample value of the component previews (kinds 0, 2 and 8); the previews change nothing on a tap. */
public final class ScreenClickAction implements Callback1 {
    public final LocaleHolder state;
    public final byte kind;

    public ScreenClickAction(LocaleHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
