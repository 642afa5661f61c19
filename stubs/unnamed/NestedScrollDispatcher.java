package unnamed;

/**
 * Compose stand-in: NestedScrollDispatcher. scopeProvider gives the coroutine scope of the nestedScroll modifier
 * the dispatcher is attached to, or null while it is attached to none (the host attaches none).
 */
public final class NestedScrollDispatcher {
    public kotlin.jvm.functions.Function0<Object> scopeProvider = () -> null;
}
