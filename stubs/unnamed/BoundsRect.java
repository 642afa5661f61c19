package unnamed;

/** Compose stand-in: the Rect a bring-into-view request asks to show (nothing is laid out, so it holds nothing). */
public final class BoundsRect {
}
