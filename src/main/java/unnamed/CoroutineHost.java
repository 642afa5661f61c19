/*
 * Builds a task scope for a SchedulerConfig. The scope's context combines the main dispatcher, a
 * handler that discards errors, the caller's context, and a new ChildTask whose parent is the
 * caller context's TaskHandle. The mask constructor supplies defaults: bit 1 substitutes a fresh
 * SchedulerConfig and bit 2 substitutes EmptyContext.
 */
package unnamed;

public final class CoroutineHost {
    public static final Companion Companion = new Companion(null);
    public static final FallbackDispatcher defaultDispatcher = new FallbackDispatcher();
    public static final IgnoringHandler exceptionHandler;
    public final SchedulerConfig config;
    public final TaskScope scope;

    static {
        ErrorHandler.Key key = ErrorHandler.KEY;
        exceptionHandler = new IgnoringHandler(key);
    }

    public CoroutineHost(SchedulerConfig config, ExecutionContext context) {
        this.config = config;
        MainDispatcher main = DispatcherSet.main;
        IgnoringHandler handler = CoroutineHost.exceptionHandler;
        handler.getClass();
        ExecutionContext combined = ExecutionContext.Combiner.INSTANCE.combine(main, handler).plus(context);
        // Null when the caller context holds no TaskHandle; ChildTask receives it as it is.
        TaskHandle parent = (TaskHandle) context.get(TaskHandle.KEY);
        scope = Scopes.scopeOf(combined.plus(new ChildTask(parent)));
    }

    public CoroutineHost(SchedulerConfig config, ExecutionContext context, int mask, DefaultArgsMarker marker) {
        // For example, mask 3 ignores both arguments and uses a new config with an empty context,
        // while mask 0 uses both as passed.
        this((mask & 1) != 0 ? new SchedulerConfig() : config, (mask & 2) != 0 ? EmptyContext.INSTANCE : context);
    }

    // Swallows uncaught exceptions of the scope
    private static final class IgnoringHandler extends AbstractContextElement implements ErrorHandler {
        public IgnoringHandler(ErrorHandler.Key key) {
            super(key);
        }

        /**
         * The empty body means an error reaching this handler is neither logged nor rethrown.
         */
        @Override
        public final void handle(Throwable e, ExecutionContext context) {}
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {}
    }
}
