package unnamed;

import kotlin.jvm.functions.Function1;

/** TwoWayConverter under its R8 name. */
public class j24 extends VectorConverter {
    public j24(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
