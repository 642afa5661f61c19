package unnamed;

/** Base class of AbstractSource; its subclass calls nothing of it. */
public abstract class BaseSource {
}
