/*
 * Holds a ContentRenderer and six arguments so that render can be called again later with the same
 * values. Each call builds a fresh flags value from the stored count rather than from the incoming
 * int.
 */
package unnamed;

// Re-invokes the owner's content with the stored arguments and updated changed flags.
public final class ParamForwardLambda implements TwoArgFunction {
    public final ContentRenderer owner;
    public final Object first;
    public final Object second;
    public final Boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Fed to ChangedFlags.update on every invoke; it is never changed after construction.
     */
    public final int count;

    public ParamForwardLambda(ContentRenderer owner, Object first, Object second, Boolean flag, Object third, Object fourth, Object fifth, int count) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The incoming int is unboxed but ignored; bit 0 is forced on, so an update result of 6
        // gives flags 7.
        int flags = ChangedFlags.update(this.count) | 1;
        this.owner.render(
                this.first,
                this.second,
                this.flag,
                this.third,
                this.fourth,
                this.fifth,
                composer,
                flags);
        return Unit.a;
    }
}
