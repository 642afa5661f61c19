/*
 * Hash map from object keys to int values using open addressing. Keys and values sit in parallel
 * arrays, and a metadata array of longs holds one control byte per slot, eight slots per long. A
 * lookup spreads the key's hash, uses its low 7 bits as a tag, and compares eight control bytes at
 * a time before checking keys. The equals, hashCode and toString methods all walk the metadata
 * groups and visit only slots whose control byte is below 128. The methods here only read the
 * arrays.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class ObjectIntMap<K> {
    public Object[] keys;

    /**
     * A control byte below 0x80 marks a full slot whose low 7 bits hold the tag of the key stored
     * there.
     */
    public long[] metadata;

    /**
     * Every probe position is wrapped with this mask to stay inside the slot arrays.
     */
    public int mask;

    public int size;

    public int[] values;

    /**
     * A new map starts with shared empty arrays; the public constructor only delegates here.
     */
    private ObjectIntMap() {
        this.metadata = ScatterMetadata.EMPTY_GROUP;
        this.keys = ObjectArrays.EMPTY;
        this.values = IntArrays.EMPTY;
    }

    public ObjectIntMap(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    // Probes the metadata eight slots at a time for the key's 7-bit hash
    public final int findIndex(Object obj) {
        int probeOffset = 0;
        // A null key hashes as 0. The product is mixed with its own upper shift so that both the
        // tag and the start slot depend on all of the hash bits.
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int lowBits = spreadHash & 0x7f;
        int mask = this.mask;
        // The bits above the 7-bit tag choose the first slot to probe.
        int probePosition = spreadHash >>> 7;
        while (true) {
            int probeStart = probePosition & mask;
            long[] metadata = this.metadata;
            int word = probeStart >> 3;
            int shift = (probeStart & 7) << 3;
            long lowWord = metadata[word] >>> shift;
            // Two adjacent longs are joined to read eight bytes from any slot. When shift is 0,
            // the mask -(long)shift >> 63 is 0, which discards the second word, because Java would
            // treat a shift by 64 as a shift by 0.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | lowWord;
            long candidates = lowBits * 72340172838076673L ^ group;
            // Candidates has a zero byte wherever a control byte equals the tag. The loop's
            // expression sets the high bit of each such byte, and each pass clears the lowest one.
            for (long matches = ~candidates & candidates - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // For example, a match in byte 2 with probeStart 14 and mask 15 gives slot (2 +
                // 14) & 15 = 0.
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeStart & mask;
                // Different keys can share a tag, so key equality decides the match.
                if (Intrinsics.areEqual(keys[index], obj)) {
                    return index;
                }
            }
            // A byte with its high bit set and bit 1 clear ends the probe. The key cannot lie
            // further on, so -1 reports it absent.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // Each step grows by 8, so successive probe starts are p, p+8, p+24, p+48 and so on.
            probeOffset += 8;
            probePosition = probeStart + probeOffset;
        }
    }

    public final int get(Object obj) {
        int index;
        index = findIndex(obj);
        if (index >= 0) {
            return this.values[index];
        } else {
            // A missing key is an error here rather than a default value.
            throw new NoSuchElementException("There is no key " + obj + " in the map");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap other = (ObjectIntMap) obj;
        // Equal sizes plus every entry of this map found in other with the same value is enough to
        // show the two maps hold the same entries.
        if (other.size != size) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slots = metadata[groupIndex];
                // The group is skipped when this test sets the high bit of all eight bytes,
                // meaning no slot in it is full.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The slot count is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex. For example, with groupIndex = lastIndex = 0, ~0 >>> 31 is 1, so
                    // 7 slots are read and the method returns after them.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int otherIndex = other.findIndex(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            // Summing value hash XOR key hash is independent of slot order, so
                            // maps with equal entries get equal hashes whatever their layout.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            // A map that holds itself as a key prints "(this)" instead of
                            // recursing into its own toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            stringBuilder.append(key);
                            stringBuilder.append("=");
                            stringBuilder.append(value);
                            written++;
                            // Counting written entries against size puts a separator after every
                            // entry except the last.
                            if (written < size) {
                                stringBuilder.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return stringBuilder.append('}').toString();
    }
}
