package unnamed;

/** A run of bytes as ByteCursor reads it: its size and the byte at an index. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
