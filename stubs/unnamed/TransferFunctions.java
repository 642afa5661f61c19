package unnamed;

/**
 * Compose stand-in: the transfer functions of ColorSpaces' BT.2020 HLG (primary) and PQ (secondary) spaces: encode
 * is the OETF (linear to encoded), decode the EOTF, both handed on to android.graphics.ColorSpace.
 */
public final class TransferFunctions {
    public static final TransferFunctions INSTANCE = new TransferFunctions();
    public static final TransferCurve primaryCurve = new TransferCurve(android.graphics.ColorSpace.Named.BT2020_HLG);
    public static final TransferCurve secondaryCurve = new TransferCurve(android.graphics.ColorSpace.Named.BT2020_PQ);

    public static double encodePrimary(TransferCurve curve, double value) {
        return curve.space.getOetf().applyAsDouble(value);
    }

    public static double decodePrimary(TransferCurve curve, double value) {
        return curve.space.getEotf().applyAsDouble(value);
    }

    public static double encodeSecondary(TransferCurve curve, double value) {
        return curve.space.getOetf().applyAsDouble(value);
    }

    public static double decodeSecondary(TransferCurve curve, double value) {
        return curve.space.getEotf().applyAsDouble(value);
    }
}
