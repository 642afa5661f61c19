package unnamed;

/** Compose stand-in: ContentDrawScope under another name (draw blocks are recorded, never run). */
public class DrawScopeHolder extends ContentDrawScopeImpl {
}
