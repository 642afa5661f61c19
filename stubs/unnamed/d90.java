package unnamed;

/** Compose stand-in: the target a k90 builder emits its items to (R8 name). */
public interface d90 {
    void emit(java.util.List items, Composer composer);
}
