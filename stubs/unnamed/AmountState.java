package unnamed;

/** Compose stand-in: MutableDoubleState under another name. */
public interface AmountState extends PickerState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
