package unnamed;

/**
 * The goal editor's icon (7) and colour (8) fields: a click opens their picker by setting its flag. On the home screen,
 * 13 to 18 close the editor or sheet the state holds (set it to null), 19 opens the trip expense sheet and 20 closes it.
 * Called with a value (26: the goal amount field's text), it stores that value.
 */
public final class StateLambda implements Callback0, Callback1 {
    public final MutableState flag;
    public final byte kind;

    public StateLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind >= 13 && kind <= 18 ? null : kind == 20 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
