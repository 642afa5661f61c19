package unnamed;

/** Compose stand-in: a colour filter, kept by its mode and colour; nothing is drawn with it. */
public class ColorFilter {
    public static final Companion Companion = new Companion();
    public final String mode;
    public final long color;

    public ColorFilter(String mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).mode.equals(mode)
                && ((ColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + Long.hashCode(color);
    }

    public static final class Companion {
        private Companion() {
        }

        /** tint(color) (blend mode SrcIn) as compiled code calls it on the companion. */
        public static ColorFilter tint(Companion companion, long color) {
            return new ColorFilter("SrcIn", color);
        }
    }
}
