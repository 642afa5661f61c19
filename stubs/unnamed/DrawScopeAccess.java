package unnamed;

/** Compose stand-in: ContentDrawScope's drawContent under another name. */
public interface DrawScopeAccess {
    void flush();
}
