package unnamed;

import kotlin.jvm.functions.Function1;

/** VectorConverter (TwoWayConverter) under another name. */
public class TwoWayConverter extends VectorConverter {
    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
