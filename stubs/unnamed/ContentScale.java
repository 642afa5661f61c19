package unnamed;

/** Compose stand-in: ContentScale, kept by name; a holds the companion's values (b Crop). */
public final class ContentScale {
    public static final a Companion = new a();
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    public static final class a {
        public static final ContentScale b = new ContentScale("Crop");
        public static final ContentScale Fit = new ContentScale("Fit");

        private a() {
        }
    }
}
