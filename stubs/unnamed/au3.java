package unnamed;

/**
 * Compose foundation's TextFieldSelectionManager under its R8 name: the host shows no text context menu, so its menu
 * action (u) changes nothing; g is the action its semantics node binds to it.
 */
public class au3 extends TextFieldSelectionManager {
    public Object g;

    public void u() {
    }
}
