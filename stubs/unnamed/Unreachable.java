package unnamed;

/** ComposablesKt under another name, with the composer's key hash as compiled layouts read it. */
public class Unreachable extends ComposeErrors {
    public static long currentKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
