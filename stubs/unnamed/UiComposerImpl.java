package unnamed;

/** ComposerImpl under another name. */
public class UiComposerImpl extends t50 {
    protected UiComposerImpl(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
