package unnamed;

/** The base class AbstractWrapper extends; nothing of it is called. */
public abstract class WrapperBase {
}
