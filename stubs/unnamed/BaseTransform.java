package unnamed;

/** A transform from I to O; its subclasses call nothing of it. */
public abstract class BaseTransform<I, O> {
}
