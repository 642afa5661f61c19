package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Compose foundation's WindowInsetsHolder as its insets listener uses it: the settled and animated inset states. */
public class InsetsHolder {
    public final boolean consumesInsets;
    public final MutableState<Object> insetsState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> animatedInsets = SnapshotStateKt.mutableStateOf(null);

    public InsetsHolder(boolean consumesInsets) {
        this.consumesInsets = consumesInsets;
    }

    /** WindowInsetsHolder.update: the host composes nothing that reads the per-type insets, so nothing more is kept. */
    public static void applyInsets(InsetsHolder holder, WindowInsetsCompat insets) {
    }
}
