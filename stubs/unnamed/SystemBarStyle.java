package unnamed;

/** androidx.activity.SystemBarStyle under the code's name (the real class is final, so this holds one). */
public final class SystemBarStyle {
    public static final Companion Companion = new Companion();
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(androidx.activity.SystemBarStyle style) {
        this.style = style;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A transparent bar whose icons follow the system's dark mode. */
        public SystemBarStyle defaultStyle() {
            return new SystemBarStyle(androidx.activity.SystemBarStyle.Companion.auto(android.graphics.Color.TRANSPARENT,
                    android.graphics.Color.TRANSPARENT));
        }
    }
}
