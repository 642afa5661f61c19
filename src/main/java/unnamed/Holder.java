package unnamed;

public class Holder {
    public static final Holder.CompanionObject Companion = new Holder.CompanionObject(null);
    public final HolderInner reusePolicy;

    public Holder(HolderInner reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        /**
         * Only forwards to the private constructor. The companion holds no state.
         */
        public CompanionObject(final DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
