package unnamed;

/** Compose stand-in: a painter, kept by the name of what it paints (a drawable's entry name). */
public class Painter {
    public static final int $stable = 0;
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    /** The stand-in measures nothing, so no painter knows its size. */
    public long getIntrinsicSize_NH_jbRc() {
        return Size.Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
