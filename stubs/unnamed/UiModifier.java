package unnamed;

/** Modifier under another name; every modifier value is one. */
public interface UiModifier extends b32 {
}
