package unnamed;

/** Compose stand-in: the drag gesture node (R8 name): B the slop, l the pointer filter, q started, o the event channel. */
public abstract class sl0 {
    public long B;
    public s61 l;
    public boolean q;
    public k73 o;

    public abstract void X0();
}
