package unnamed;

/** A composable content with six parameters; ParamForwardLambda re-invokes its render. */
public interface ContentRenderer {
    void render(Object first, Object second, Boolean flag, Object third, Object fourth, Object fifth, Composer composer, int changed);
}
