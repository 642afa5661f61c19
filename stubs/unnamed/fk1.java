package unnamed;

/** Compose stand-in: IntrinsicMeasureScope under its R8 name; R rounds a Dp to pixels. */
public interface fk1 {
    int R(float dp);
}
