package unnamed;

/** The empty stack trace that Compose's PlatformOptimizedCancellationException sets in fillInStackTrace. */
public final class Stacks {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
