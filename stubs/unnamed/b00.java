package unnamed;

/** ColumnScopeInstance under its R8 name; a is the instance. */
public class b00 extends ColumnScopeInstance {
    public static final b00 a = new b00();
}
