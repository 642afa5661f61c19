package unnamed;

/** Base class of EmptyStrategy: built with the object it is given; nothing else of it is called. */
public abstract class StrategyBase {
    public final Object value;

    protected StrategyBase(Object value) {
        this.value = value;
    }
}
