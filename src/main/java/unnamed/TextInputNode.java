/*
 * A modifier node that registers itself with its TextInputManager while attached and stores its
 * latest layout coordinates in observable state whenever it is positioned. onAttach claims the
 * manager's node slot, and onDetach hands the node back through manager.detach.
 */
package unnamed;

public final class TextInputNode extends Modifier.Node implements GlobalPositionAwareModifierNode, DrawModifierNode, SemanticsModifierNode, TextInputManager.Listener {

    public TextInputManager manager;
    public TextInputOptions options;
    public TextInputHandler handler;
    public final MutableState layoutCoordinates;

    public TextInputNode(TextInputManager manager, TextInputOptions options, TextInputHandler handler) {
        this.manager = manager;
        this.options = options;
        this.handler = handler;
        this.layoutCoordinates = StateUtils.mutableStateOfDefault(null);
    }

    @Override
    public void onAttach() {
        TextInputManager inputManager = this.manager;
        // A manager holds one node at a time; an already filled slot is reported through
        // Preconditions.check before this node takes it.
        if (inputManager.node != null) {
            Preconditions.check("Expected textInputModifierNode to be null");
        }
        inputManager.node = this;
    }

    @Override
    public void onDetach() {
        manager.detach(this);
    }

    @Override
    public void onGlobalPositioned(LayoutCoordinates coordinates) {
        ((MutableStateImpl) layoutCoordinates).setValue(coordinates);
    }
}
