package unnamed;

/** Compose stand-in: PlatformTextInputService, the platform side of text input. */
public interface PlatformInputService {
    void startInput(TextValue value, ImeSettings options, EditCommandHandler onEditCommand, StateCallback onImeAction);
}
