package unnamed;

/** The key a sheet's pointer input is registered under. */
public final class SheetKeys {
    public static final Object KEY = new Object();

    private SheetKeys() {
    }
}
