package unnamed;

/** androidx.compose.ui.input.pointer.PointerEventPass under the code's name: the passes an event goes through. */
public enum EventPass {
    Initial, Main, Final
}
