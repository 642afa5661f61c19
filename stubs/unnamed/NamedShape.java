package unnamed;

import java.util.Arrays;

/** Compose stand-in: a shape value (rectangle, rounded corners...) kept by name and sizes. */
public final class NamedShape implements aa3, gz2, RoundedShape, PlainShape, RoundedCornerShape, ComponentShape {
    public final String name;
    public final float[] sizes;

    public NamedShape(String name, float... sizes) {
        this.name = name;
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedShape && ((NamedShape) other).name.equals(name)
                && Arrays.equals(((NamedShape) other).sizes, sizes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(sizes);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(sizes);
    }
}
