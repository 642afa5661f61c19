package unnamed;

/** Compose stand-in: IntrinsicMeasurable, a child whose intrinsic size is asked. */
public interface IntrinsicChild {
}
