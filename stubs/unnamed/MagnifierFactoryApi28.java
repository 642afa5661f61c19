package unnamed;

/** Compose stand-in: the API 28 PlatformMagnifierFactory. */
public final class MagnifierFactoryApi28 implements MagnifierFactory {
    public static final MagnifierFactoryApi28 INSTANCE = new MagnifierFactoryApi28();

    private MagnifierFactoryApi28() {
    }
}
