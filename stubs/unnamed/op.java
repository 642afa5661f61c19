package unnamed;

/** BoxScopeInstance under its R8 name; a is the instance. */
public class op extends BoxScopeInstance {
    public static final TextDefaults a = INSTANCE;

    op() {
    }
}
