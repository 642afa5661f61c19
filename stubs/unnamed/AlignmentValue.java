package unnamed;

/** BiasAlignment's values under another name. */
public interface AlignmentValue extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }

    final class HorizontalValue extends sn.a implements Horizontal {
        HorizontalValue(float bias) {
            super(bias);
        }
    }

    final class VerticalValue extends sn.b implements Vertical {
        VerticalValue(float bias) {
            super(bias);
        }
    }

    final class VerticalAlignmentValue extends sn.b implements Vertical {
        VerticalAlignmentValue(float bias) {
            super(bias);
        }
    }

    final class BoxValue extends sn implements AlignmentValue {
        BoxValue(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }
    }
}
