package unnamed;

/** BoxScopeInstance under its R8 name; a is the instance. */
public class op extends BoxScopeInstance {
    public static final op a = new op();
}
