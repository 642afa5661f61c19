package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef under another name: a captured mutable local. */
public final class FloatRef {
    public float element;
}
