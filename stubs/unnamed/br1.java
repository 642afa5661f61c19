package unnamed;

/** Compose stand-in: LazyItemScope, the receiver of a lazy list item's content (R8 name). */
public interface br1 {
}
