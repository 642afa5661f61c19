package unnamed;

/** Arrangement under its R8 name: a the object, b..f Start, End, Top, Center, SpaceBetween, g spacedBy. */
public class uh extends Arrangement {
    public static final uh a = new uh();
    public static final uh.i b = START;
    public static final uh.i c = END;
    public static final uh.i d = TOP;
    public static final uh.i e = CENTER;
    public static final uh.i f = SPACE_BETWEEN;

    public static uh.i g(float space) {
        return spacedBy(space);
    }

    public interface e extends Arrangement.Horizontal {
    }

    public interface l extends Arrangement.Vertical {
    }

    public static class i extends Arrangement.SpacedAligned implements e, l {
        public i(String name, float space) {
            super(name, space);
        }
    }
}
