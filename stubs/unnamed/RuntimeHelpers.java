package unnamed;

/** The outlined composer helpers (ComposeHelpers) under another name. */
public class RuntimeHelpers extends ComposeHelpers {
}
