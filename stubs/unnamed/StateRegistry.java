package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: SaveableStateRegistry, where remembered values register their providers by key. */
public interface StateRegistry {
    RegistryEntry registerProvider(String key, Function0 valueProvider);

    void unregister(Object key);

    /** androidx.savedstate's SavedStateRegistry.SavedStateProvider under the code's name: toBundle is its saveState. */
    interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
        android.os.Bundle toBundle();

        @Override
        default android.os.Bundle saveState() {
            return toBundle();
        }
    }
}
