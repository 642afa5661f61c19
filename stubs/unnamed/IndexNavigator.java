package unnamed;

/** Steps from an index to a neighbouring one, -1 when there is none (IndexChain implements it). */
public interface IndexNavigator {
    int following(int value);

    int preceding(int value);

    int previousIfHasPrevious(int value);

    int nextIfHasNext(int value);
}
