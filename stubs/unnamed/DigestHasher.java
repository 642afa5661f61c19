package unnamed;

import java.security.MessageDigest;

/** Guava's MessageDigestHasher under another name: the digest HasherBase feeds, and whether hash() has finished it. */
public abstract class DigestHasher extends HasherBase {
    public MessageDigest digest;
    public boolean done;
}
