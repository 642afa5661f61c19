package unnamed;

/** Base class of AbstractTimeoutBase, which adds nothing to it; nothing of it is called. */
public abstract class TimeoutBase {
}
