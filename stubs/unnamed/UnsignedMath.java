package unnamed;

import kotlin.UnsignedKt;

/** Kotlin's ULong.toDouble() under the code's name. */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
