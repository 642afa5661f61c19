package unnamed;

/** R8-named base of UnsetSentinel; the subclass passes an int and a value up and reads neither back. */
public abstract class th3<T> {
    public th3(int index, T value) {
    }
}
