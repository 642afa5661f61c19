package unnamed;

/** Composer under another name; the last of the chain, which the runtime composer implements. */
public interface ComposeContext extends ComposerHandle {
}
