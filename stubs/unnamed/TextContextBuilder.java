package unnamed;

/** Compose stand-in: TextContextMenuBuilderScope, the receiver of a context-menu builder. */
public interface TextContextBuilder {
}
