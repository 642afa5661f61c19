package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: TwoWayConverter, between a value and its animation vector. */
public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
