package unnamed;

import java.util.List;

/** Compose stand-in: Brush's companion (gradients are kept by their colours, not drawn). */
public class BrushFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Brush vertical(Companion companion, List colors) {
            return new Brush("VerticalGradient", colors.toArray());
        }
    }
}
