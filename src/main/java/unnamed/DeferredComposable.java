/*
 * Packs the arguments of one of two deferred UI calls, a display-item row or a section header, and
 * replays that call when invoked with a composer. The kind field picks the call, and the generic
 * host, first and second fields hold that call's arguments, so each constructor fills them in its
 * own order.
 */
package unnamed;

public final class DeferredComposable implements NodeSetter {
    /**
     * 0 from the first constructor (row), 1 from the second (header); invoke treats any value
     * other than 0 as a header.
     */
    public final byte kind;
    public final Modifier host;
    public final Object first;
    public final Object second;
    public final byte flags;

    /**
     * The int named ignored is not stored, and flags is cut to a byte, so 200 becomes -56.
     */
    public DeferredComposable(Modifier host, DisplayItem payload, ClickHandler handler, int ignored, int flags) {
        this.kind = 0;
        this.host = host;
        this.first = payload;
        this.second = handler;
        this.flags = (byte) flags;
    }

    public DeferredComposable(String label, Callback0 action, Modifier modifier, int flags) {
        this.kind = 1;
        this.first = label;
        this.second = action;
        this.host = modifier;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DisplayItem payload = (DisplayItem) this.first;
                ClickHandler handler = (ClickHandler) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int bits = MortonCodec.interleave(1);
                DisplayItemViews.DisplayItemRow(this.host, payload, handler, composer, bits, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.first;
                Callback0 action = (Callback0) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The header path ORs bit 0 into its stored flags before interleaving, while the
                // row path interleaves a plain 1 and passes flags on separately.
                int bits = MortonCodec.interleave(this.flags | 1);
                SettingsScreensKt.SectionHeader(label, action, (b32) this.host, (q50) composer, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
