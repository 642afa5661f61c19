package unnamed;

/** ColumnScopeInstance under another name. */
public class Column extends b00 {
    public static final Column INSTANCE = new Column();
}
