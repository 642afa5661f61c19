package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under another name: a captured mutable local. */
public final class BooleanRef {
    public boolean element;
}
