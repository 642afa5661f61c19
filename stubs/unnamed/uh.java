package unnamed;

/** Arrangement under its R8 name; e, l and i are its Horizontal, Vertical and SpacedAligned types. */
public class uh extends Arrangement {
    uh() {
    }

    public interface e extends Arrangement.Horizontal {
    }

    public interface l extends Arrangement.Vertical {
    }

    public static class i extends Arrangement.i implements _g, BothWaysArrangement, Arrangements.VerticalArrangement, Arrangements.SpacedArrangement, e, l, HorizontalArrangement, VerticalArrangement, Arrangements.Spaced, BothAxesArrangement {
        public i(String name, float space) {
            super(name, space);
        }
    }
}
