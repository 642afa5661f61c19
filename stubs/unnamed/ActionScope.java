package unnamed;

/** Compose stand-in: KeyboardActionScope, the receiver of a keyboard action. */
public interface ActionScope {
}
