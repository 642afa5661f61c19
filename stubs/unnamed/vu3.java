package unnamed;

/** Compose stand-in: TextFieldValue under its R8 name; a is its annotated text, b its selection (a packed TextRange). */
public final class vu3 {
    public final wf a;
    public long b;

    public vu3(wf a) {
        this.a = a;
    }
}
