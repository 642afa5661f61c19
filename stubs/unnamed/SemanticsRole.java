package unnamed;

/** Compose stand-in: semantics Role under another name (every role value is a SemanticRole). */
public abstract class SemanticsRole {
}
