package unnamed;

/** Guava's BytesHashCode under another name: a hash code held as its bytes. */
public final class ByteArrayHash extends ByteHash {
    public final byte[] bytes;

    public ByteArrayHash(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes.clone();
    }
}
