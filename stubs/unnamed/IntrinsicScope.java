package unnamed;

/** Compose stand-in: IntrinsicMeasureScope, the scope an intrinsic size is asked in. */
public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
