package unnamed;

/** The newest-version-first ordering of ConfigHolders (MultiComparator kind 2). */
public final class VersionOrdering {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
