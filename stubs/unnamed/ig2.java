package unnamed;

/** kotlin.Pair under its R8 name; kotlin.Pair is final, so this holds one. */
public final class ig2<A, B> {
    public final kotlin.Pair<A, B> pair;
    public final A i;
    public final B j;

    public ig2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.i = first;
        this.j = second;
    }

    public A getFirst() {
        return pair.getFirst();
    }

    public B getSecond() {
        return pair.getSecond();
    }
}
