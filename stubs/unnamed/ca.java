package unnamed;

/** Compose stand-in: the Android text input service adapter under its R8 name; f stops input. */
public abstract class ca extends vu1 {
    public abstract void f();
}
