package unnamed;

/** Compose stand-in: AbstractComposeView's Content(composer, changed) under another name, which its restart block re-runs. */
public interface ComposeContent {
    void Content(Composer composer, int changed);
}
