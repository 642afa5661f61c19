package unnamed;

/**
 * Compose stand-in: arrangements of a Row or Column, kept by name and spacing (nothing is
 * placed). Every value is a {@link uh.i}, so it passes as Horizontal and Vertical under every name.
 * Static members of the alias classes live here, so the classes initialise in any order.
 */
public class Arrangement {
    public static final uh.i START = new uh.i("Start", 0.0F);
    public static final uh.i END = new uh.i("End", 0.0F);
    public static final uh.i TOP = new uh.i("Top", 0.0F);
    public static final uh.i Top = TOP;
    public static final uh.i BOTTOM = new uh.i("Bottom", 0.0F);
    public static final uh.i CENTER = new uh.i("Center", 0.0F);
    public static final uh.i SPACE_BETWEEN = new uh.i("SpaceBetween", 0.0F);
    public static final uh.i SPACE_EVENLY = new uh.i("SpaceEvenly", 0.0F);
    public static final uh.i SPACE_AROUND = new uh.i("SpaceAround", 0.0F);
    public static final uh.i SpaceBetween = SPACE_BETWEEN;
    public static final uh.i ArrangementCenter = CENTER;
    public static final uh.i Start = START;
    public static final uh.i start = START;
    public static final uh.i ArrangementStart = START;
    public static final uh.i VERTICAL_CENTER = CENTER;

    public static final uh INSTANCE = new uh();
    public static final uh ArrangementCompanion = INSTANCE;
    // The R8 names (uh): a the object, b..f Start, End, Top, Center, SpaceBetween, g spacedBy.
    public static final uh a = INSTANCE;
    public static final uh instance = INSTANCE;
    public static final uh.i b = START;
    public static final uh.i c = END;
    public static final uh.i d = TOP;
    public static final uh.i e = CENTER;
    public static final uh.i f = SPACE_BETWEEN;
    public static final uh.i top = TOP;
    public static final uh.i spaceBetween = SPACE_BETWEEN;

    public static uh.i g(float space) {
        return spacedBy(space);
    }

    public static uh.i ArrangementSpacer(float space) {
        return spacedBy(space);
    }

    public static uh.i spacedBy(float space) {
        return new uh.i("SpacedBy", space);
    }

    public interface Horizontal {
    }

    /** The Arrangement object with its Start and End, read through this holder's type. */
    public static final class Holder {
        public static final uh base = INSTANCE;
        public static final uh.i start = START;
        public static final uh.i end = END;

        private Holder() {
        }
    }

    /** spacedBy's value under the name the code reads (Arrangement.i). */
    public static class i extends SpacedAligned {
        public i(String name, float space) {
            super(name, space);
        }
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy's value under the name the code reads. */
    public interface Spacing extends HorizontalOrVertical {
    }

    /** spacedBy's value under other names the code reads. */
    public interface Spaced extends Spacing {
    }

    public interface SpacedBy extends Spacing {
    }

    public interface ArrangementSpacing extends Spacing, VerticalArrangement, SpaceBetweenArrangement {
    }

    public interface ArrangementSpacedBy extends Spacing {
    }

    public static class SpacedAligned implements Spacing, Spaced, SpacedBy, ArrangementSpacing, ArrangementStart, ArrangementSpacedBy, unnamed.Spacing.Gap, SpreadArrangement {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && ((SpacedAligned) other).name.equals(name)
                    && ((SpacedAligned) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }
    }
}
