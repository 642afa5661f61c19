package unnamed;

/**
 * kotlin.Unit under the code's names (the real object is final, so this stands beside it): the
 * value composable lambdas return. The one instance is a {@link UnitValue}, so it passes under
 * every name.
 */
public class Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
