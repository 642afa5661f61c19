package unnamed;

/** kotlin's CoroutineSingletons under its R8 name. */
public final class rb0 extends CoroutineState {
    public static final rb0 COROUTINE_SUSPENDED = new rb0();

    private rb0() {
    }
}
