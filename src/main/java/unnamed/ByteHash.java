/*
 * Hash value whose equality, hash code and hex text are all computed from the bytes field of
 * ByteArrayHash, to which each method casts this. equals compares every byte before answering,
 * hashCode packs at most the first four bytes little-endian into an int, and toString writes two
 * lowercase hex digits per byte.
 */
package unnamed;

/**
 * Hash value held as a byte array.
 */
public abstract class ByteHash {

  public abstract byte[] getBytes();

  @Override
  public final boolean equals(Object obj) {
    // Anything that is not a ByteHash, null included, gives false.
    if (obj instanceof ByteHash) {
      ByteHash other = (ByteHash) obj;
      byte[] thisBytes = ((ByteArrayHash) this).bytes;
      byte[] otherBytes = ((ByteArrayHash) other).bytes;
      if (thisBytes.length * Byte.SIZE == otherBytes.length * Byte.SIZE
          && thisBytes.length == otherBytes.length) {
        // every byte is compared, so the time taken does not depend on where they differ
        int same = 1;
        for (int i = 0; i < thisBytes.length; i++) {
          same &= thisBytes[i] == otherBytes[i] ? 1 : 0;
        }
        return same != 0;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    byte[] bytes = ((ByteArrayHash) this).bytes;
    int val;
    if (bytes.length * Byte.SIZE >= Integer.SIZE) {
      if (bytes.length < (Integer.SIZE / Byte.SIZE)) {
        Checks.illegalState(MessageFormatter.format(
            "HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", bytes.length));
        return 0;
      }
      // With four or more bytes only the first four count, little-endian, so bytes 01 02 03 04 05
      // give 0x04030201.
      val = (bytes[0] & 0xFF)
          | ((bytes[1] & 0xFF) << 8)
          | ((bytes[2] & 0xFF) << 16)
          | ((bytes[3] & 0xFF) << 24);
    } else {
      // Fewer than four bytes are packed the same way, and at least one byte is needed because
      // bytes[0] is read first.
      val = bytes[0] & 0xFF;
      for (int i = 1; i < bytes.length; i++) {
        val = val | ((bytes[i] & 0xFF) << (i * 8));
      }
    }
    return val;
  }


  public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  @Override
  public final String toString() {
    byte[] bytes = ((ByteArrayHash) this).bytes;
    int length = bytes.length;
    StringBuilder hex = new StringBuilder(length * 2);
    for (int i = 0; i < length; i++) {
      byte bt = bytes[i];
      // The masks undo sign extension: byte -1 gives (bt >> 4) & 0xf = 15 and bt & 0xf = 15, so it
      // prints as "ff".
      hex
          .append(HEX_DIGITS[(bt >> 4) & 0xf])
          .append(HEX_DIGITS[bt & 0xf]);
    }
    return hex.toString();
  }
}
