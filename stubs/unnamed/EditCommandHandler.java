package unnamed;

/** Compose stand-in: the edit-command callback a text input session is started with. */
public final class EditCommandHandler {
    public final TextEditProcessor processor;
    public final StateCallback onValueChange;
    public final ObjectHolder session;
    public final byte kind;

    public EditCommandHandler(TextEditProcessor processor, StateCallback onValueChange, ObjectHolder session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }
}
