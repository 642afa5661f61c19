package unnamed;

/** Compose stand-in: the PlatformMagnifierFactory of API 29 and later. */
public final class MagnifierFactoryDefault implements MagnifierFactory {
    public static final MagnifierFactoryDefault INSTANCE = new MagnifierFactoryDefault();

    private MagnifierFactoryDefault() {
    }
}
