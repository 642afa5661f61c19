package unnamed;

/** Compose stand-in: MutableObjectList (R8 name), made with its initial capacity; callers use nothing else of it. */
public class n52<E> {
    public n52(int initialCapacity) {
    }
}
