package unnamed;

/** Compose stand-in: TextFieldValue under its R8 name; a is its annotated text. */
public final class vu3 {
    public final wf a;

    public vu3(wf a) {
        this.a = a;
    }
}
