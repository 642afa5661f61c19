/*
 * Iterates a ByteSequence forward one byte at a time, with index as the next position and size
 * fixed when the cursor is built.
 */
package unnamed;

final class ByteCursor extends ByteIteratorBase {
    public int index = 0;

    public final int size;

    public final ByteSequence source;

    public ByteCursor(ByteSequence source) {
        this.source = source;
        this.size = source.size();
    }

    public final byte nextByte() {
        // Past the end, noSuchElement is called; the 0 return is reached only if that call
        // returns.
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.source.byteAt(i);
        } 
        IterationErrors.noSuchElement();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return (this.index < this.size);
    }
}
