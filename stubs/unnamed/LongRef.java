package unnamed;

/** kotlin.jvm.internal.Ref.LongRef under another name (final there): a long a lambda captures and writes. */
public final class LongRef {
    public long element;
}
