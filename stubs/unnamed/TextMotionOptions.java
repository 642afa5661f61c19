package unnamed;

/** Compose stand-in: TextMotion, its linearity and subpixel positioning (kept, nothing is drawn). */
public final class TextMotionOptions {
    /**
     * Unlike Compose's TextMotion.Companion, this companion offers no Static or Animated preset.
     */
    public static final Companion Companion = new Companion();

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionOptions(int linearity, boolean subpixelTextPositioning, Object marker) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** TextMotion.Linearity (its int value). */
    public static final class Linearity {
        public static final Companion Companion = new Companion();
        public final int value;

        public Linearity(int value) {
            this.value = value;
        }

        public static Linearity box(int value) {
            return new Linearity(value);
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
