package unnamed;

/** Compose stand-in: LazyListLayoutInfo, what a lazy list's measure result tells of its layout. */
public interface TextLayoutSource {
}
