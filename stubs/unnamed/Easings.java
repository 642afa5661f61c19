package unnamed;

/** Compose stand-in: the linear easing and DEFAULT, tween's default (FastOutSlowInEasing). */
public final class Easings {
    public static final Object linear = new Object();
    public static final Object DEFAULT = new Object();
}
