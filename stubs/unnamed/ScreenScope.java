package unnamed;

/** ColumnScope under another name; ColumnScope is one. */
public interface ScreenScope {
}
