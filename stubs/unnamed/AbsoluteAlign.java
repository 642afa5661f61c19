package unnamed;

/** Compose stand-in: BiasAbsoluteAlignment under another name; nothing is laid out, so the bias is only kept. */
public class AbsoluteAlign extends sn {
    public AbsoluteAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
