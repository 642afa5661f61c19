package unnamed;

/** Compose stand-in: SelectionLayout, what a selection adjustment reads; its one kind here is SelectionLayoutState. */
public interface SelectionLayoutInfo {
}
