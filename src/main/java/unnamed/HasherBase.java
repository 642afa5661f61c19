/*
 * Base hasher whose putBytes feeds a whole array into the digest of this object cast to
 * DigestHasher.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

abstract class HasherBase extends HasherCore {
    public HasherBase() {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public final Hasher putBytes(byte[] bytes) {
        bytes.getClass();
        int length = bytes.length;
        DigestHasher hasher = (DigestHasher)this;
        // Once done is set, further input is refused through Checks.failState.
        if (!hasher.done) {
            hasher.digest.update(bytes, 0, length);
            return this;
        } 
        Checks.failState("Cannot re-use a Hasher after calling hash() on it");
        return null;
    }
}
