package unnamed;

/** InteractionSourceKt under its R8 name: a makes a MutableInteractionSource. */
public final class qj1 {
    public static d52 a() {
        return new d52() {
        };
    }
}
