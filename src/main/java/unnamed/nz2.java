/*
 * Declares five operations on uj2 segments, w12 chunks and int arrays, for implementing classes to
 * supply.
 */
package unnamed;

public interface nz2 {

    long e(int from, int to, int baseOffset, boolean wholeSlice);

    int i(uj2 segment);

    int f(uj2 segment);

    v12 a(uj2[] segments, w12 from, int[] into, int toIndex, int count);

    void c(int sizeOfSegment, w12 chunk, int[] sizeOfSegment2, int[] into);
}
