package unnamed;

import java.util.List;

/** Compose stand-in: Brush's companion under another name. */
public final class GradientFactory {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        private CompanionObject() {
        }

        /**
         * No startY, endY or tileMode parameters here.
         */
        public static Brush verticalGradient(CompanionObject companion, List colors) {
            return Brush.Companion.c(Brush.Companion, colors);
        }
    }
}
