package unnamed;

/** kotlin's CoroutineSingletons under another name (the enum is final, so this stands beside it); its one value is an rb0. */
public class CoroutineState {
    public static final rb0 COROUTINE_SUSPENDED = rb0.COROUTINE_SUSPENDED;

    CoroutineState() {
    }
}
