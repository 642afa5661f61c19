/*
 * Modifier element that builds and refreshes an ru1 node from a service adapter, a text field
 * state and a selection manager. create makes a fresh node, and update moves an attached node from
 * its old adapter to the new one before replacing the other two references. equals and hashCode
 * use the same three references, and toString prints them.
 */
package unnamed;

final class LegacyTextInputModifier extends h32<ru1> {

    public final vu1 serviceAdapter;
    public final xu1 legacyTextFieldState;
    public final au3 textFieldSelectionManager;

    public LegacyTextInputModifier(vu1 serviceAdapter, xu1 legacyTextFieldState, au3 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final b32.c create() {
        return new ru1(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void update(b32.c node) {
        ru1 tHost = (ru1) node;
        // An attached node first leaves its current adapter: f() runs on that adapter, then
        // i(node) is called, and only after that is the field replaced.
        if (tHost.isAttached()) {
            ((ca) tHost.i).f();
            tHost.i.i(tHost);
        }

        tHost.i = serviceAdapter;
        if (tHost.isAttached()) {
            vu1 tAdapter = tHost.i;
            // The new adapter is expected to have no linked node yet; if it has one, ih1.c is
            // called before this node is linked.
            if (tAdapter.a != null) {
                ih1.c("Expected textInputModifierNode to be null");
            }
            tAdapter.a = tHost;
        }

        tHost.j = legacyTextFieldState;
        tHost.k = textFieldSelectionManager;
    }

    @Override
    public final void inspectableProperties(mi1 inspectorInfo) {
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31; e.g. hashes 1, 2 and 3 give 3 + (2 + 1*31)*31
        // = 1026.
        return textFieldSelectionManager.hashCode() +
                (legacyTextFieldState.hashCode() + (serviceAdapter.hashCode() * 31)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier otherModifier = (LegacyTextInputModifier) other;

        // Fields are compared in turn through mk1.a, and the first mismatch returns false.
        if (!mk1.a(this.serviceAdapter, otherModifier.serviceAdapter)) {
            return false;
        }
        if (!mk1.a(this.legacyTextFieldState, otherModifier.legacyTextFieldState)) {
            return false;
        }
        if (!mk1.a(this.textFieldSelectionManager, otherModifier.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=" + serviceAdapter + ", " +
                "legacyTextFieldState=" + legacyTextFieldState + ", " +
                "textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}
