package unnamed;

/** Compose stand-in: MutableDoubleState under another name; AmountState holds its members. */
public interface PickerState {
}
