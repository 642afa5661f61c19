package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under another name: a captured mutable local. */
public final class ObjectRef<T> {
    public T element;
}
