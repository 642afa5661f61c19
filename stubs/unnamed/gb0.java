package unnamed;

/** CoroutineContext under its R8 name. */
public interface gb0 extends CoroutineContext {
}
