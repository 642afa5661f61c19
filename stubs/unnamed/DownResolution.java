package unnamed;

/** Compose foundation's DownResolution: how a press in a text selection gesture ended. */
public enum DownResolution {
    Up, Drag, Cancel
}
