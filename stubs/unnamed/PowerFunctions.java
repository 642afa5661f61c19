package unnamed;

/** The companion of the power transfer functions; nothing of it is called. */
public final class PowerFunctions {
    public static final Object Companion = new Object();

    private PowerFunctions() {
    }
}
