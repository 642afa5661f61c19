package unnamed;

/** Composer under another name. */
public interface UiComposer extends q50 {
}
