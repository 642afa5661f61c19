package unnamed;

/** ComposerImpl under its R8 name. */
public class t50 extends ComposerImpl {
    protected t50(CompositionImpl composition, NodeApplier applier) {
        super(composition, applier);
    }
}
