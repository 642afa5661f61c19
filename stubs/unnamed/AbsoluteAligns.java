package unnamed;

/** Compose stand-in: AbsoluteAlignment's TopLeft and TopRight under other names. */
public final class AbsoluteAligns {
    public static final AbsoluteAligns INSTANCE = new AbsoluteAligns();
    public static final AbsoluteAlign LEFT = new AbsoluteAlign(-1.0F, -1.0F);
    public static final AbsoluteAlign RIGHT = new AbsoluteAlign(1.0F, -1.0F);

    private AbsoluteAligns() {
    }
}
