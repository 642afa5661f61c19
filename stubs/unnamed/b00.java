package unnamed;

/** ColumnScopeInstance under its R8 name; a is the instance. */
public class b00 extends ColumnScopeInstance {
    public static final b00 a = new b00();

    public UiModifier b(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }
}
