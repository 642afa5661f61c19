package unnamed;

/** Compose stand-in: ContentScale, kept by name; a holds the companion's values (b Crop). */
public final class ContentScale {
    public static final Object Companion = new Object();
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    public static final class a {
        public static final ContentScale b = new ContentScale("Crop");

        private a() {
        }
    }
}
