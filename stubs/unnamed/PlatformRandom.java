package unnamed;

/** kotlin.random's platform generator under the code's name: random() is a java.util.Random. */
public final class PlatformRandom {
    public static final PlatformRandom PLATFORM = new PlatformRandom();

    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
