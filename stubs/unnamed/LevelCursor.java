package unnamed;

/** Compose stand-in: a lazy list's NestedPrefetchScope: its nested prefetch count (-1: the strategy's), and scheduling an index (level). */
public interface LevelCursor {
    int getLevel();

    void setLevel(int index);
}
