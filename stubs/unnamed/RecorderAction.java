package unnamed;

/** Compose stand-in: the lambda a lazy layout reads its item provider by (kind 17: the state's value). */
public final class RecorderAction implements Callback0 {
    public final MutableStateHolder state;
    public final byte kind;

    public RecorderAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
