package unnamed;

/** R8 name of kotlin.Unit: m44.a is its one value. */
public final class m44 {
    public static final m44 a = new m44();

    private m44() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
