package unnamed;

/** Compose stand-in: TextFieldSelectionManager under its R8 name; g is the action its semantics node binds to it. */
public class au3 extends TextFieldSelectionManager {
    public Object g;
}
