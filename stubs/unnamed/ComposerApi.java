package unnamed;

/** Composer under another name. */
public interface ComposerApi extends UiComposer {
}
