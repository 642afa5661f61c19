package unnamed;

/** OffsetKt under its R8 name: a is Modifier.offset with an offset lambda, recorded. */
public final class y91 {
    public static b32 a(Modifier modifier, s61 offset) {
        return (b32) modifier.then(new ModifierElement("offset", offset));
    }
}
