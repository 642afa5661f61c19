package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under another name: a captured mutable local. */
public final class BooleanHolder {
    public boolean value;
}
