package unnamed;

/** Base class of AbstractHelper, which adds nothing to it; nothing of it is called. */
public abstract class HelperBase {
}
