package unnamed;

/** Compose stand-in: the mutable double state mutableDoubleStateOf makes, under another name. */
public class AmountValue extends AmountStateImpl {
    public AmountValue(double value) {
        super(value);
    }
}
