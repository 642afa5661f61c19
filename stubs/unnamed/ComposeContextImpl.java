package unnamed;

/** ComposerImpl under another name. */
public class ComposeContextImpl extends ComposerState {
    protected ComposeContextImpl(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
