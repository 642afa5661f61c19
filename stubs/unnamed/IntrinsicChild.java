package unnamed;

/** Compose stand-in: IntrinsicMeasurable, a child whose intrinsic size is asked. */
public interface IntrinsicChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
