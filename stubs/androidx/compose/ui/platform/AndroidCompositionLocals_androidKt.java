package androidx.compose.ui.platform;

import unnamed.nd2;

/**
 * Compose stand-in: the Android composition locals, provided by the ComposeView a composition
 * runs in (context, configuration, view), under their names and the R8 names the code reads.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final nd2 LocalContext = new nd2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final nd2 LocalConfiguration = new nd2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final nd2 LocalView = new nd2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final nd2 b_3 = LocalContext;
    public static final nd2 f_2 = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
