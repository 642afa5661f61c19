package unnamed;

public abstract class MortonCodec {
    public static final int interleave(int v) {
        // Recombines bits 1 and 2 of every 3-bit group; bit 0 of each group is kept as it is.
        int lowBits = 0x12492492 & v;
        int highBits = 0x24924924 & v;
        // Bits 30 and 31 are kept as they are by the first mask.
        return v & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }
}
