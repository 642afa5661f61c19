package unnamed;

/** ComposerImpl under another name; the last of the chain: the runtime composer is one, so it casts to every name. */
public class ComposerRuntime extends ComposeContextImpl {
    protected ComposerRuntime(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
