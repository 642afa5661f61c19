package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** activity-compose's ManagedActivityResultLauncher: launches through the holder; registration belongs to its effect. */
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> holder;
    private final androidx.compose.runtime.State<? extends ActivityResultContract<I, O>> contract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder,
            androidx.compose.runtime.State<? extends ActivityResultContract<I, O>> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract.getValue();
    }
}
