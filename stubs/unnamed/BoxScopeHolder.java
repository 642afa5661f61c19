package unnamed;

/** BoxScopeInstance under another name. */
public class BoxScopeHolder extends TextDefaults {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
}
