package unnamed;

/** Compose stand-in: ContentScale (R8 name); a holds the values (b Crop, c Fit, d FillBounds). */
public final class q80 {
    public final String name;

    private q80(String name) {
        this.name = name;
    }

    public static final class a {
        public static final q80 b = new q80("Crop");
        public static final q80 c = new q80("Fit");
        public static final q80 d = new q80("FillBounds");

        private a() {
        }
    }
}
