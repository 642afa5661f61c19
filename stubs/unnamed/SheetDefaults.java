package unnamed;

/** Compose stand-in: the bottom sheet defaults' companion (its values are ComponentsKt's). */
public final class SheetDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
