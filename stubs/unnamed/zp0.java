package unnamed;

/** EmptyCoroutineContext under its R8 name; i is the instance. */
public final class zp0 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
