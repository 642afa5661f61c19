package unnamed;

/** Dp under another name: the companion the sheet's caller reads. */
public final class SheetDimension {
    public static final Companion Companion = new Companion();

    private SheetDimension() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
