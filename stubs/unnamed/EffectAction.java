package unnamed;

/**
 * Compose stand-in: the DisposableEffect body (kind 7) that hands a lazy layout's prefetch state its
 * scheduler; nothing is prefetched here, so it only gives back the disposal.
 */
public final class EffectAction implements ClickHandler {
    public final PrefetchState state;
    public final Recorder factory;
    public final Holder subcomposeState;
    public final ItemPrefetchScheduler scheduler;
    public final byte kind;

    public EffectAction(PrefetchState state, Recorder factory, Holder subcomposeState, ItemPrefetchScheduler scheduler,
            byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
