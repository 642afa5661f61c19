package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Color.VectorConverter (R8 name), the converter for colours of a space. Nothing animates in the
 * host, so a colour is its own animation vector.
 */
public final class wz {
    public static final Function1<Object, j24> a_4 = space -> new j24(color -> color, vector -> vector);

    private wz() {
    }
}
