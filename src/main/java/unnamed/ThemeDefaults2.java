/*
 * Empty singleton; its static block only reads DpUnit.Companion and stores nothing.
 */
package unnamed;

public final class ThemeDefaults2 {
    public static final ThemeDefaults2 INSTANCE = new ThemeDefaults2();

    static {
        DpUnit.DpCompanion companion = DpUnit.Companion;
    }

    private ThemeDefaults2() {
    }
}
