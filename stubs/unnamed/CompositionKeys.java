package unnamed;

/** ComposablesKt under another name: the composer's key hash and the missing-applier failure as compiled layouts read them. */
public class CompositionKeys extends Unreachable {
    public static long currentHash(Composer composer) {
        return currentKeyHash(composer);
    }

    public static void invalidNode() {
        invalidApplier();
    }
}
