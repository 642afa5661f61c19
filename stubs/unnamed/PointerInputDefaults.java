package unnamed;

/** Compose stand-in: the empty pointer event state. */
public final class PointerInputDefaults {
    public static final PointerEventState EMPTY_STATE = new PointerEventState();
}
