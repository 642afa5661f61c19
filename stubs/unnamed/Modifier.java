package unnamed;

/**
 * Compose stand-in: a modifier is a chain of recorded elements (click handlers, padding, size...).
 * Nothing is laid out; the tree printer and the launcher read handlers from the chain.
 * Every modifier value is a {@link UiModifier}, the last name of the alias chain, so it passes
 * under every name.
 */
public interface Modifier {
    CompanionObject Companion = new CompanionObject();

    default UiModifier then(Modifier other) {
        return other instanceof Companion ? (UiModifier) this : new CombinedModifier(this, other);
    }

    /** The empty modifier. */
    class Companion implements UiModifier {
        @Override
        public UiModifier then(Modifier other) {
            return (UiModifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    class a extends UiModifier.Base {
    }

    class ModifierCompanion extends a {
    }

    class CompanionObject extends UiModifier.Statics {
    }

    /**
     * A modifier node. The host lays nothing out, so nodes are never attached: these are the
     * fields and callbacks the nodes' code names.
     */
    abstract class Node {
        public Object keyboardController;
        public Object textToolbar;

        public void onAttach() {
        }

        public void onDetach() {
        }
    }

    /** Node under its R8 name, with the owner scope its snapshot reads are observed in. */
    abstract class c extends Node {
        private OwnerScope ownerScope;

        /** Nodes are never attached here. */
        public boolean isAttached() {
            return false;
        }

        public OwnerScope getOwnerScope$ui() {
            return ownerScope;
        }

        public void setOwnerScope$ui(OwnerScope ownerScope) {
            this.ownerScope = ownerScope;
        }
    }

    /** One recorded element of a chain. */
    interface Element extends UiModifier {
    }
}
