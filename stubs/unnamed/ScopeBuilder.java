package unnamed;

/** Stand-in: a builder receiver whose block adds nothing. */
public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static final class Builder {
    }
}
