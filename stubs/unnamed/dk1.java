package unnamed;

/** Compose stand-in: IntrinsicMeasurable under its R8 name: min/max intrinsic width (e0, j0) and height (o0, g). */
public interface dk1 {
    int e0(int height);

    int j0(int height);

    int o0(int width);

    int g(int width);
}
