/*
 * Holds the arguments for one AmountField.show call and replays them when invoked as a
 * two-argument function. The first argument is cast to q50, and the call returns m44.a.
 */
package unnamed;

public final class ActionInvoker implements w61 {
    public final DoubleHolder context;
    public final byte mode;
    public final String name;
    public final b32 scope;
    public final int flags;

    public ActionInvoker(DoubleHolder context, b32 scope, String name, int flags, int mode) {
        this.context = context;
        this.scope = scope;
        this.name = name;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object _unused) {
        q50 composer = (q50) composerArg;
        ((Integer) _unused).getClass();
        // Bit 0 is set on the stored flags before qt2.a packs them, so every replay passes that
        // bit whatever flags were given.
        int packed = qt2.a(flags | 1);
        AmountField.show(context, scope, name, composer, packed, mode);
        return m44.a;
    }
}
