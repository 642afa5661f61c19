package unnamed;

/** Compose stand-in: PointerInputChange (R8 name): c the position, i the pointer type. */
public final class cn2 {
    public final long c;
    public final int i;

    public cn2(long position, int type) {
        this.c = position;
        this.i = type;
    }
}
