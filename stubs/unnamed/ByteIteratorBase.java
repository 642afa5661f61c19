package unnamed;

/** kotlin.collections.ByteIterator under the code's name. */
public abstract class ByteIteratorBase extends kotlin.collections.ByteIterator {
}
