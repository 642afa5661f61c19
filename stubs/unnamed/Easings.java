package unnamed;

/** Compose stand-in: the linear easing. */
public final class Easings {
    public static final Object linear = new Object();
}
