package unnamed;

/** R8-named holder of a float constant that ContextualAction reads into an unused local. */
public final class us3 {
    public static final float a_4 = 0.0F;
}
