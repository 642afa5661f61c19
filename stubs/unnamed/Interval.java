package unnamed;

/** Stand-in: an interval from start to end, written as "[start, end)". */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
