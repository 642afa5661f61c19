package unnamed;

/** Composer under another name. */
public interface ComposerHandle extends ComposerApi {
}
