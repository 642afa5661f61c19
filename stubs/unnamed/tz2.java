package unnamed;

/** RowScopeInstance under its R8 name; a is the instance. */
public class tz2 extends RowScopeInstance {
    public static final tz2 a = new tz2();

    public final UiModifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
