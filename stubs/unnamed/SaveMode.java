package unnamed;

/** Compose stand-in: FocusDirection's default (focus is simply cleared). */
public final class SaveMode {
    public static final SaveMode Companion = new SaveMode();
    public static final SaveMode DEFAULT = Companion;
}
