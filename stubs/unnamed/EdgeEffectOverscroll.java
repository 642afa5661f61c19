package unnamed;

/** Compose stand-in: AndroidEdgeEffectOverscrollEffect. The host shows no edge effects, so a fling is handed on whole. */
public final class EdgeEffectOverscroll implements OverscrollHandler {
    public Object applyToFling(long velocity, Function2 performFling, kotlin.coroutines.Continuation continuation) {
        return performFling.invoke(PackedVelocity.wrap(velocity), continuation);
    }
}
