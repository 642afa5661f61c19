/*
 * Singleton StrategyBase built with a new plain Object as its constructor argument.
 */
package unnamed;

public final class EmptyStrategy extends StrategyBase {
    public static final EmptyStrategy INSTANCE;

    static {
        EmptyStrategy emptyStrategy = new EmptyStrategy();
        INSTANCE = emptyStrategy;
    }

    private EmptyStrategy() {
        super(new Object());
    }
}
