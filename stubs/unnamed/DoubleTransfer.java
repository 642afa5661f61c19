package unnamed;

/** DoubleMapper (Compose's DoubleFunction) under another name: a colour space transfer function. */
public interface DoubleTransfer extends DoubleMapper {
    double applyTransferFunction(double value);

    @Override
    default double map(double x) {
        return applyTransferFunction(x);
    }
}
