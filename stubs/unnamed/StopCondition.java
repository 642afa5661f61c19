package unnamed;

/** Compose stand-in: answers whether an animated scroll stops at the distance consumed so far. */
public interface StopCondition extends kotlin.jvm.functions.Function1<Float, Boolean> {
}
