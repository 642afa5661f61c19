/*
 * Forwards a tap to the wrapped onClick and returns Unit; the stored kind does not change what
 * happens.
 */
package unnamed;

/** A shared goal card's click: hands on to the card's onClick. */
public final class ShareActionCallback implements Callback0 {
    public final h61 onClick;
    public final byte kind;

    public ShareActionCallback(h61 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
