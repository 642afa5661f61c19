/*
 * Keeps ints in open-addressed slots whose one-byte controls are packed eight per long: a byte
 * below 128 is a live slot holding a 7-bit hash tag, 128 is empty, 254 a removed slot and 255 the
 * end marker. b inserts, e removes through f, and c finds a free slot; all probe eight controls at
 * a time from the same hash. An insert that finds the budget e spent either clears tombstones in
 * place or rebuilds into a larger table through d.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing int set: a holds the control bytes, b the stored elements.
public final class b52 extends gj1 {
    /**
     * Growth budget: d sets it to x13.a(c) minus the size; filling an empty slot lowers it, while
     * reusing a 254 slot or removing leaves it unchanged.
     */
    public int e;

    /**
     * Negative capacity calls q51.q and throws; zero is accepted.
     */
    public b52(int capacity) {
        super(null);
        boolean valid = false;
        if (capacity >= 0) {
            valid = true;
        }
        if (!valid) {
            q51.q("Capacity must be a positive value.");
            throw null;
        }
        d(x13.e(capacity));
    }

    /**
     * Returns true only when element was added; if it is already present the size stays the same
     * and false comes back.
     */
    public final boolean b(int element) {
        int previousSize = this.d;
        // Same scramble as in e and the rehash: multiply, then xor with itself shifted by 16; bits
        // above the low 7 pick the probe start, and the low 7 form the tag.
        int scrambled = Integer.hashCode(element) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.c;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = a;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[word] >>> shift;
            // Reads 8 controls from probeIndex, taking the high part from the next word; the
            // -(long)shift >> 63 mask is 0 when shift is 0, because Java treats a shift by 64 as a
            // shift by 0.
            long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
            long tag = hash2;
            long matchBits = group ^ tag * 72340172838076673L;
            // Sets the top bit of each byte where the control equals the tag; these are
            // candidates, each checked against b before it counts as a match.
            long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                    if (this.b[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Only a 128 byte has its top bit set and bit 1 clear, so this looks for an
                    // empty slot; one in the group ends the search, and otherwise probing moves 8,
                    // then 16 more, and so on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    index = c(hash1);
                    // Budget matters only when the chosen slot is empty; reusing a 254 slot adds
                    // no newly used slot.
                    if (this.e == 0 && (a[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.c;
                        resize: {
                            if (capacity > 8) {
                                long size = this.d;
                                s34.a unsignedCompanion = s34.Companion;
                                // Example: capacity 15 and size 11 give 352 <= 375, so tombstones
                                // are cleared in place; size 12 gives 384 > 375 and the table
                                // grows; capacity 8 or less always grows.
                                if (Long.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                                    // Size is at most 25/32 of capacity: drop deleted slots in place instead of growing
                                    long[] meta = a;
                                    int cap = this.c;
                                    int[] elements = this.b;
                                    int groupCount = cap + 7 >> 3;
                                    for (int g = 0; g < groupCount; g++) {
                                        long bits = meta[g] & 0x8080808080808080L;
                                        // Per byte, a live control (top bit clear) becomes 254 and
                                        // every other control becomes 128, so each live element is
                                        // marked for re-placement and old tombstones turn empty.
                                        meta[g] = 0xfefefefefefefefeL & ~bits + (bits >>> 7);
                                    }
                                    int lastIndex = fi.p(meta);
                                    int beforeLast = lastIndex - 1;
                                    // Restores the end marker and the trailing copy of the first
                                    // group, both overwritten by the conversion.
                                    meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                    meta[lastIndex] = meta[0];
                                    int slot = 0;
                                    while (slot != cap) {
                                        int slotWord = slot >> 3;
                                        long slotGroup = meta[slotWord];
                                        int slotShift = (slot & 7) << 3;
                                        long control = slotGroup >> slotShift & 0xffL;
                                        if (control == 128L || control != 254L) {
                                            slot++;
                                            continue;
                                        }
                                        int movedScrambled = Integer.hashCode(elements[slot]) * -862048943;
                                        int movedHash = movedScrambled ^ movedScrambled << 16;
                                        int movedHash1 = movedHash >>> 7;
                                        int target = c(movedHash1);
                                        int probeStart = movedHash1 & cap;
                                        // If the best slot is in the same 8-slot group as the
                                        // current one, counted from the element's probe start, the
                                        // element stays and only its tag is written.
                                        if ((target - probeStart & cap) / 8 == (slot - probeStart & cap) / 8) {
                                            meta[slotWord] = ~(255L << slotShift) & meta[slotWord] | (long) (movedHash & 0x7f) << slotShift;
                                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            slot++;
                                        } else {
                                            int targetWord = target >> 3;
                                            long targetGroup = meta[targetWord];
                                            int targetShift = (target & 7) << 3;
                                            if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                                meta[targetWord] = targetGroup & ~(255L << targetShift) | (long) (movedHash & 0x7f) << targetShift;
                                                meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                                elements[target] = elements[slot];
                                                elements[slot] = 0;
                                            } else {
                                                // Target holds another pending element: the two are
                                                // swapped, and slot-- then slot++ processes the
                                                // swapped-in element at this same slot next.
                                                meta[targetWord] = (long) (movedHash & 0x7f) << targetShift | targetGroup & ~(255L << targetShift);
                                                int swap = elements[target];
                                                elements[target] = elements[slot];
                                                elements[slot] = swap;
                                                slot--;
                                            }
                                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            slot++;
                                        }
                                    }
                                    // No tombstones remain after cleanup, so the budget is the
                                    // full allowance minus the live count.
                                    this.e = x13.a(this.c) - this.d;
                                    break resize;
                                }
                            }
                            // Grows through d, then re-places every old control below 128 by its
                            // hash; old tombstones are dropped.
                            int newCapacity = x13.c(this.c);
                            long[] oldMeta = a;
                            int[] oldElements = this.b;
                            int oldCapacity = this.c;
                            d(newCapacity);
                            long[] newMeta = a;
                            int[] newElements = this.b;
                            int newMask = this.c;
                            for (int k = 0; k < oldCapacity; k++) {
                                if ((oldMeta[k >> 3] >> ((k & 7) << 3) & 0xffL) < 128L) {
                                    int value = oldElements[k];
                                    int valueScrambled = Integer.hashCode(value) * -862048943;
                                    int valueHash = valueScrambled ^ valueScrambled << 16;
                                    int target = c(valueHash >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes twice: (target - 7 & mask) + (mask & 7) equals target
                                    // when target >= 7, but for the first 7 slots it lands past
                                    // the end, e.g. mask 15 and target 3 give 19, word 2, so the
                                    // trailing word copies the word holding slot 3.
                                    newMeta[(target - 7 & newMask) + (newMask & 7) >> 3] = newMeta[targetWord] = newMeta[targetWord] & ~(255L << targetShift)
                                            | (long) (valueHash & 0x7f) << targetShift;
                                    newElements[target] = value;
                                }
                            }
                        }
                        // The table changed, so the free slot is looked up again.
                        index = c(hash1);
                    }
                    this.d++;
                    int growth = this.e;
                    long[] controls = a;
                    int insertWord = index >> 3;
                    long insertGroup = controls[insertWord];
                    int insertShift = (index & 7) << 3;
                    // Budget drops only when the slot was empty (128), not when a 254 slot is
                    // reused.
                    this.e = growth - ((insertGroup >> insertShift & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.c;
                    controls[(index - 7 & currentMask) + (currentMask & 7) >> 3] = controls[insertWord] = insertGroup & ~(255L << insertShift) | tag << insertShift;
                }
                this.b[index] = element;
                return this.d != previousSize;
            }
        }
    }

    /**
     * Returns the first slot in probe order whose control is 128 or 254 (top bit set, bit 0
     * clear), skipping live slots and the 255 marker; it loops until it finds one.
     */
    public final int c(int hash1) {
        int mask = this.c;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = a;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    /**
     * Sets c to 0, or to at least 7 via x13.d. Length (max + 15 & ~7) >> 3 holds max + 1 controls
     * plus a trailing 8-byte group, e.g. max 7 gives 2 words and max 15 gives 3; byte max gets
     * 255.
     */
    public final void d(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, x13.d(capacity));
        } else {
            max = 0;
        }
        c = max;
        long[] metadata;
        if (max == 0) {
            metadata = x13.a;
        } else {
            int length = (max + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        a = metadata;
        int word = max >> 3;
        long group = metadata[word];
        long sentinel = 255L << ((max & 7) << 3);
        metadata[word] = group & ~sentinel | sentinel;
        e = x13.a(c) - d;
        b = new int[max];
    }

    /**
     * Finds element with the same probing as b and removes it through f; returns false at the
     * first group with an empty slot.
     */
    public final boolean e(int element) {
        int scrambled = Integer.hashCode(element) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.c;
        int probeIndex = hash >>> 7 & mask;
        boolean removed = false;
        int probeOffset = 0;
        while (true) {
            long[] metadata = a;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = hash2 * 72340172838076673L ^ group;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                    if (b[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    removed = true;
                }
                if (removed) {
                    f(index);
                }
                return removed;
            }
        }
    }

    /**
     * Marks the slot 254 rather than empty so later probes still pass through it; d drops but e is
     * not restored, and the slot is reclaimed by reuse or a later cleanup.
     */
    public final void f(int index) {
        d--;
        long[] metadata = a;
        int mask = this.c;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift) | 254L << shift;
    }

    /**
     * Bit 0 of defaults replaces capacity with 6: defaults 1 gives b52(6), defaults 0 gives
     * b52(capacity).
     */
    public b52(int capacity, int defaults, yf0 marker) {
        this((defaults & 1) != 0 ? 6 : capacity);
    }
}
