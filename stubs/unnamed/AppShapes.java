package unnamed;

/** The app theme's shapes, as LocalTheme.shapes hands them out (the screens read none of them). */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    private AppShapes() {
    }
}
