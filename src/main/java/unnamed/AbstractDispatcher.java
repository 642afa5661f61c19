/*
 * Implements a context element registered under Interceptor.KEY that answers key lookups and
 * removals and routes tasks to a scheduler. get and minusKey use the same matching rule: a KeyBase
 * key matches when it is this element's key or has that key as its base key, and its safeCast then
 * decides. Any other key matches only when it is Interceptor.KEY itself. Subclasses override
 * dispatch and isDispatchNeeded, and limitedParallelism wraps this dispatcher instead of changing
 * it.
 */
package unnamed;

public abstract class AbstractDispatcher extends AbstractContextElement implements Interceptor {
    public static final AbstractDispatcher.Key Companion = new AbstractDispatcher.Key(null);

    public static final class Key extends KeyBase<Interceptor, AbstractDispatcher> {
        public Key(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        private Key() {
            // Polymorphic key whose base is Interceptor.KEY, so a lookup by either key can reach a
            // dispatcher.
            super(Interceptor.KEY, new SafeCastLambda((byte) 26));
        }
    }

    public AbstractDispatcher() {
        super(Interceptor.KEY);
    }

    @Override
    public final TaskContext.Element get(TaskContext.Key requested) {
        if (requested instanceof KeyBase) {
            KeyBase keyBase = (KeyBase) requested;
            TaskContext.Key ownKey = this.key;
            // A key from an unrelated hierarchy is rejected before its safeCast runs.
            if (ownKey != keyBase && keyBase.baseKey != ownKey) {
                return null;
            }
            // safeCast returns null when this dispatcher is not of the key's type; that case falls
            // through to the final null.
            TaskContext.Element element = (TaskContext.Element) keyBase.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (Interceptor.KEY == requested) {
            return this;
        }
        return null;
    }

    public AbstractDispatcher limitedParallelism(int i) {
        // Counts that ParallelismChecks refuses are rejected before a LimitedDispatcher wrapping
        // this one is built.
        ParallelismChecks.check(i);
        return new LimitedDispatcher(this, i, null);
    }

    @Override
    public final TaskContext minusKey(TaskContext.Key requested) {
        TaskContext context = this;
        if (requested instanceof KeyBase) {
            KeyBase keyBase = (KeyBase) requested;
            TaskContext.Key ownKey = this.key;
            if (ownKey != keyBase && keyBase.baseKey != ownKey) {
                return this;
            }
            // Same test as in get: removing a matching key whose safeCast accepts this element
            // leaves an empty context, while a rejected cast keeps this.
            if ((TaskContext.Element) keyBase.safeCast.invoke(this) != null) {
                return EmptyContext.INSTANCE;
            }
        } else if (Interceptor.KEY == requested) {
            context = EmptyContext.INSTANCE;
        }
        return context;
    }

    /**
     * By default every task goes to the shared DefaultScheduler, and dispatchYield reuses this
     * route unless it is overridden.
     */
    public void dispatch(TaskContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatch(context, runnable);
    }

    public void dispatchYield(TaskContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    /**
     * False only for UnconfinedDispatcher instances and their subclasses; every other dispatcher
     * asks for a dispatch.
     */
    public boolean isDispatchNeeded(TaskContext context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * Produces, for example, "LimitedDispatcher@" followed by the hex form that DebugNames gives
     * for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugNames.hexAddress(this);
    }
}
