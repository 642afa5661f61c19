package unnamed;

/** Shape under another name. */
public interface CornerShape extends gz2 {
}
