package unnamed;

/** Compose stand-in: a text field's state as its cursor reads it: enabled while the field has focus. */
public interface Gate {
    boolean isEnabled();
}
