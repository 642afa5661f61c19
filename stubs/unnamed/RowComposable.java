package unnamed;

/** ColumnKt under another name. */
public class RowComposable extends ColumnKt {
}
