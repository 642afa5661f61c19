package unnamed;

/** R8-named base of ValueHolder; the subclass calls only its constructor. */
public abstract class zd1 {
}
