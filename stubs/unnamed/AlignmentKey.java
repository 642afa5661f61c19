package unnamed;

/** BiasAlignment's values under another name. */
public interface AlignmentKey extends Alignment {
    interface Vertical extends Alignment.Vertical {
    }

    final class AlignmentKeyValue extends sn.b implements AlignmentKey, Vertical, AxisAlignment.Vertical {
        AlignmentKeyValue(float bias) {
            super(bias);
        }
    }

    final class BoxValue extends sn implements AlignmentKey {
        BoxValue(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }
    }
}
