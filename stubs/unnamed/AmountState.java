package unnamed;

/** Compose stand-in: MutableDoubleState under another name. */
public interface AmountState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
