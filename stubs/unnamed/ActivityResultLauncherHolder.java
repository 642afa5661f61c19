package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** activity-compose's ActivityResultLauncherHolder: the launcher the registry gave, once registered. */
public final class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        ActivityResultLauncher<I> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }
}
