package unnamed;

/** Compose stand-in: MutableVector, an array with a count of the items in use. */
public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;
}
