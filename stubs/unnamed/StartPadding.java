package unnamed;

/** RowKt under another name. */
public class StartPadding extends RowKt {
}
