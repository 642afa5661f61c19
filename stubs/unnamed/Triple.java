package unnamed;

/** kotlin.Triple under the code's name, which reads its three values as fields. */
public final class Triple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;
    // The R8 names the code also reads them by.
    public final A i;
    public final B j;
    public final C k;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
