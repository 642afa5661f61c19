/*
 * Min-heap of long keys that hands out a stable integer handle for each entry. keys and handles
 * are parallel arrays in heap order, and positions maps each handle to its current slot. For
 * handles not in use, positions doubles as a free list threaded from freeHead. insert takes the
 * next free handle, places the key at the end and sifts it up, and swap keeps positions in step
 * with every move.
 */
package unnamed;

public final class IndexedMinHeap {
    public long[] keys = new long[16];
    public int[] handles = new int[16];
    public int size;
    public int freeHead;
    public int[] positions;

    public IndexedMinHeap() {
        int[] arr = new int[16];
        for (int i = 0; i < 16; i++) {
            // Each free entry points to the next, so handles are first given out as 0, 1, 2 and so
            // on.
            arr[i] = i + 1;
        }
        this.positions = arr;
    }

    public final int insert(long packedValue) {
        int localSize = this.size + 1;
        long[] oldKeys = this.keys;
        // Key and handle capacity doubles once the heap is full.
        if (localSize > oldKeys.length) {
            long[] newKeys = new long[oldKeys.length * 2];
            int[] newHandles = new int[handles.length * 2];
            ArrayUtils.copyInto(oldKeys, newKeys, 0, 0, oldKeys.length);
            ArrayUtils.copyIntoDefault(handles, newHandles, 0, 0, 14);
            keys = newKeys;
            handles = newHandles;
        }
        int i = size;
        size++;
        int[] oldPositions = positions;
        if (freeHead >= oldPositions.length) {
            int newSize = oldPositions.length * 2;
            int[] newPositions = new int[newSize];
            for (int j = 0; j < newSize; j++) {
                newPositions[j] = j + 1;
            }
            ArrayUtils.copyIntoDefault(positions, newPositions, 0, 0, 14);
            positions = newPositions;
        }

        int free = freeHead;
        // Pops the head of the free list; freeHead moves on to the next free handle stored in that
        // slot.
        freeHead = positions[free];

        keys[i] = packedValue;
        handles[i] = free;
        positions[free] = i;

        // Sift the new entry up towards the root
        while (i > 0) {
            int p = (i - 1) / 2;
            // Sifting stops once the parent key is not greater, so an equal key stays below its
            // parent.
            if (Long.compare(keys[p], packedValue) <= 0) {
                break;
            }
            swap(p, i);
            i = p;
        }
        // The handle stays valid however the entry moves, because positions follows its slot.
        return free;
    }

    public final void swap(int a, int b) {
        long[] keys = this.keys;
        int[] handles = this.handles;
        int[] positions = this.positions;
        long tmpKey = keys[a];
        keys[a] = keys[b];
        keys[b] = tmpKey;
        int tmpHandle = handles[a];
        handles[a] = handles[b];
        handles[b] = tmpHandle;
        // positions is rewritten after the handles swap so that each handle maps to its new slot.
        positions[handles[a]] = a;
        positions[handles[b]] = b;
    }
}
