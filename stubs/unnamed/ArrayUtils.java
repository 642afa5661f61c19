package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt's copyInto under another name; copyIntoDefault takes the mask of defaulted arguments (endIndex always defaults to the source's size). */
public final class ArrayUtils {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyIntoDefault(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
