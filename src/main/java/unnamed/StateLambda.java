package unnamed;

/** The goal editor's icon (7) and colour (8) fields: a click opens their picker by setting its flag. */
public final class StateLambda implements Callback0 {
    public final MutableStateHolder flag;
    public final byte kind;

    public StateLambda(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
