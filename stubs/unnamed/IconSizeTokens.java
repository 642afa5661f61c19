package unnamed;

/** Compose stand-in: material3's icon size token (the standard icon is 24 dp). */
public final class IconSizeTokens {
    public static final IconSizeTokens INSTANCE = new IconSizeTokens();
    public static final float Size = 24.0F;

    private IconSizeTokens() {
    }
}
