package unnamed;

/** Compose stand-in: an alignment (kept by its biases; nothing is placed). */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
