package unnamed;

/**
 * Compose stand-in: an alignment (kept by its biases; nothing is placed). Companion holds the
 * standard values under their names, the names the code reads them by and their R8 letters;
 * its other names (a...) are subclasses of it.
 */
public interface Alignment {
    Companion Companion = new Companion();

    /**
     * Empty here, so an alignment cannot place anything, unlike Compose, where
     * Alignment.Horizontal declares align(size, space, layoutDirection).
     */
    interface Horizontal {
    }

    /**
     * Empty here as well, unlike Compose, where Alignment.Vertical declares align(size, space) and
     * returns the offset.
     */
    interface Vertical {
    }

    class Companion {
        public static final sn TopStart = new sn(-1.0F, -1.0F);
        public static final sn TopCenter = new sn(0.0F, -1.0F);
        public static final sn TopEnd = new sn(1.0F, -1.0F);
        public static final sn CenterStart = new sn(-1.0F, 0.0F);
        public static final sn Center = new sn(0.0F, 0.0F);
        public static final sn CenterEnd = new sn(1.0F, 0.0F);
        public static final sn BottomStart = new sn(-1.0F, 1.0F);
        public static final sn BottomCenter = new sn(0.0F, 1.0F);
        public static final sn BottomEnd = new sn(1.0F, 1.0F);
        public static final sn.b Top = new sn.b(-1.0F);
        public static final sn.b CenterVertically = new sn.b(0.0F);
        public static final sn.b Bottom = new sn.b(1.0F);
        public static final sn.a Start = new sn.a(-1.0F);
        public static final sn.a CenterHorizontally = new sn.a(0.0F);
        public static final sn.a End = new sn.a(1.0F);
        public static final AlignmentValue.BoxValue TOP_START = new AlignmentValue.BoxValue(-1.0F, -1.0F);
        public static final AlignmentValue.BoxValue CENTER = new AlignmentValue.BoxValue(0.0F, 0.0F);
        public static final AlignmentValue.BoxValue CENTER_START = new AlignmentValue.BoxValue(-1.0F, 0.0F);
        public static final AlignmentValue.HorizontalValue START = new AlignmentValue.HorizontalValue(-1.0F);
        public static final AlignmentValue.HorizontalValue CENTER_HORIZONTALLY = new AlignmentValue.HorizontalValue(0.0F);
        public static final AlignmentValue.VerticalValue TOP = new AlignmentValue.VerticalValue(-1.0F);
        public static final AlignmentValue.VerticalValue CENTER_VERTICALLY = new AlignmentValue.VerticalValue(0.0F);
        public static final sn topStart = TopStart;
        public static final sn center = Center;
        public static final sn centerStart = CenterStart;
        public static final sn.b top = Top;
        public static final sn.b centerVertically = CenterVertically;
        public static final sn.a start = Start;
        public static final sn.a centerHorizontally = CenterHorizontally;
        public static final sn topCenter = TopCenter;
        public static final sn bottomCenter = BottomCenter;
        public static final sn BOTTOM_CENTER = BottomCenter;
        public static final sn.b RowAlignment = CenterVertically;
        /** Row's default vertical alignment. */
        public static final sn.b rowAlignment = Top;
        public static final sn BoxAlignment = CenterStart;
        public static final sn b = TopStart;
        public static final sn c = TopCenter;
        public static final sn d = TopEnd;
        public static final sn e = CenterStart;
        public static final sn f = Center;
        public static final sn g = CenterEnd;
        public static final sn h = BottomStart;
        public static final sn i = BottomCenter;
        public static final sn j = BottomEnd;
        public static final sn.b k = Top;
        public static final sn.b l = CenterVertically;
        public static final sn.b m = Bottom;
        public static final sn.a n = Start;
        public static final sn.a o = CenterHorizontally;
        public static final sn.a p = End;

        Companion() {
        }
    }

    class AlignmentCompanion extends Companion {
        public static final sn AlignmentStart = CenterStart;
        public static final sn AlignmentCenter = Center;
        public static final AlignmentKey.AlignmentKeyCompanion AlignmentHorizontal = new AlignmentKey.AlignmentKeyCompanion(0.0F);
        public static final sn boxAlignment = Center;
        public static final sn.a columnAlignment = CenterHorizontally;
        public static final AlignmentKey.VerticalValue AlignmentCenterVertical = new AlignmentKey.VerticalValue(0.0F);
        public static final AlignmentKey.AlignmentKeyCompanion AlignmentCenterHorizontal = AlignmentHorizontal;
        public static final AlignmentKey AlignmentEnd = new AlignmentKey.BoxValue(1.0F, 0.0F);
        public static final AlignmentKey.VerticalValue centerVertically = AlignmentCenterVertical;
        public static final AlignmentKey.VerticalValue top = new AlignmentKey.VerticalValue(-1.0F);
        public static final AlignmentKey center = new AlignmentKey.BoxValue(0.0F, 0.0F);
        public static final AlignmentKey centerStart = new AlignmentKey.BoxValue(-1.0F, 0.0F);
        public static final AlignmentKey topStart = new AlignmentKey.BoxValue(-1.0F, -1.0F);
        public static final AlignmentKey.HorizontalValue start = new AlignmentKey.HorizontalValue(-1.0F);

        private AlignmentCompanion() {
        }
    }

    class Defaults extends Companion {
        public static final sn.a START = Start;
        public static final sn.b CENTER_VERTICALLY = CenterVertically;

        private Defaults() {
        }
    }

    class CompanionObject extends Companion {
        private CompanionObject() {
        }
    }

    class a extends Companion {
        private a() {
        }
    }
}
