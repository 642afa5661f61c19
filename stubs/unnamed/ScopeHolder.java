package unnamed;

/** Compose stand-in: a field's scope under another name. */
public interface ScopeHolder {
}
