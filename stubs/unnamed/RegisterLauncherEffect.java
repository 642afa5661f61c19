package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * activity-compose's registering effect: registers the contract under key with the registry, the
 * result going to the newest callback, and unregisters when the effect leaves.
 */
public final class RegisterLauncherEffect implements Transform2 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State callback;

    public RegisterLauncherEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, androidx.compose.runtime.State callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.launcher.unregister();
            return Unit.INSTANCE;
        });
    }
}
