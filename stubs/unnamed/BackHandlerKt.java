package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: BackHandler. While composed (and enabled) its callback sits on the activity's
 * OnBackPressedDispatcher, so a back press runs the newest handler's onBack.
 */
public class BackHandlerKt {
    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Callback(OnBackPressedDispatcherOwner owner, boolean enabled, Function0 onBack) {
            super(enabled);
            this.owner = owner;
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(owner, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** enabled defaults to true when bit 1 of defaults is set. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // Found by unwrapping LocalContext, where Compose reads LocalOnBackPressedDispatcherOwner
        // and adds with LocalLifecycleOwner.
        OnBackPressedDispatcherOwner owner = ownerOf(
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        boolean ownerChanged = c.changed(owner);
        Object callback = c.rememberedValue();
        // A new owner gets a new callback here; Compose keeps one remembered callback and re-adds
        // it to the new dispatcher.
        if (ownerChanged || callback == Composer.a.b) {
            callback = new Callback(owner, isEnabled, onBack);
            c.updateRememberedValue(callback);
        }
        ((Callback) callback).onBack = onBack;
        ((Callback) callback).setEnabled(isEnabled);
    }

    private static OnBackPressedDispatcherOwner ownerOf(Context context) {
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return (OnBackPressedDispatcherOwner) context;
    }
}
