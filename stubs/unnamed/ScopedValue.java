package unnamed;

/** Compose stand-in: a value between start and end within a scope (kept as given). */
public final class ScopedValue<T> {
    public final Scope scope;
    public final Object key;
    public final T start;
    public final T end;

    public ScopedValue(Scope scope, Object key, T start, T end, Object extra, int mask, DefaultConstructorMarker marker) {
        this.scope = scope;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
