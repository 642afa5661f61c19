package unnamed;

/** Compose stand-in: what a lazy layout knows of its scroll (whether it can go back or on). */
public interface ScrollInfo {
    boolean getCanScrollBackward();

    boolean getCanScrollForward();
}
