package unnamed;

/** Compose stand-in: TextFieldValue, its text as an annotated string. */
public final class InputFieldValue {
    public final wf content;

    public InputFieldValue(wf content) {
        this.content = content;
    }
}
