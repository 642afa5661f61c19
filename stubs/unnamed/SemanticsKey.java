package unnamed;

/** Compose UI's SemanticsPropertyKey under another name: a key set on a semantics receiver. */
public class SemanticsKey {
}
