package unnamed;

/** Compose stand-in: Material's ModalBottomSheetValue. */
public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded
}
