package unnamed;

/** Compose stand-in: the material icons object (its sets are read through AppIcons). */
public final class Icons {
    public static final Icons a = new Icons();
}
