/*
 * Flag wrapper that stores only its default object. The name, group, parser and option arguments
 * are not kept.
 */
package unnamed;

public final class PhenotypeFlag implements FlagSource {
    public static final int NO_FLAGS;
    public final Object value;

    static {
        NO_FLAGS = 0;
        new ConstantProvider(NullFlags.INSTANCE);
    }

    public PhenotypeFlag(String name, String group, Object object, FlagParser flagParser, boolean option) {
        this.value = object;
    }

    public final Object resolve() {
        int version = PhenotypeConstants.VERSION;
        // A context holder is created lazily if none exists yet.
        if (PhenotypeContext.context == null) {
            PhenotypeContext.context = new ContextHolder(null);
        }
        // Enters and leaves the shared lock before the throw below.
        synchronized (PhenotypeContext.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
