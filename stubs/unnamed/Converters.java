package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose animation's VectorConvertersKt under the code's name: pair is TwoWayConverter(convertToVector, convertFromVector). */
public final class Converters {
    private Converters() {
    }

    public static TwoWayConverter pair(Function1 toVector, Function1 fromVector) {
        return new TwoWayConverter(toVector, fromVector);
    }
}
