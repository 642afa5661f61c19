package unnamed;

/** kotlinx.serialization PolymorphicKind.SEALED under another name. */
public final class Polymorphism {
    public static final Polymorphism INSTANCE = new Polymorphism();

    private Polymorphism() {
    }
}
