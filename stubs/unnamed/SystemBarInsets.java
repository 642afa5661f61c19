package unnamed;

/** Compose stand-in: WindowInsets.statusBars / navigationBars (the host has none: all 0). Aliases: SystemBars. */
public class SystemBarInsets {
    public static WindowInsetsSet topBars(Composer composer) {
        return WindowInsetsSet.NONE;
    }

    public static WindowInsetsSet bottomBars(Composer composer) {
        return WindowInsetsSet.NONE;
    }

    public static WindowInsetsSet statusBars(Composer composer) {
        return WindowInsetsSet.NONE;
    }

    public static WindowInsetsSet navigationBars(Composer composer) {
        return WindowInsetsSet.NONE;
    }
}
