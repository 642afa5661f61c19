package unnamed;

/** A screen's selection status; None when nothing is selected. */
public enum SelectionStatus {
    None
}
