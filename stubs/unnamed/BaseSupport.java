package unnamed;

/** Base class of AbstractBase; its subclass calls nothing of it. */
public abstract class BaseSupport {
}
