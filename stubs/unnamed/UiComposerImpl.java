package unnamed;

/** ComposerImpl under another name; the last of the chain, so the runtime object casts to every name. */
public class UiComposerImpl extends t50 {
    UiComposerImpl(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
