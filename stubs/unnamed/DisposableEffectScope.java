package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the receiver of a DisposableEffect's effect. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
