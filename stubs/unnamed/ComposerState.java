package unnamed;

/** ComposerImpl under another name. */
public class ComposerState extends UiComposerImpl {
    protected ComposerState(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
