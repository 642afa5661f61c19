/*
 * Forwards every SaveableRegistry call to a wrapped registry while also acting as a saved-state
 * and lifecycle owner. On construction it takes any Bundle the delegate restored under the
 * SavedStateRegistry key and rebuilds a StateRegistryController from it. It then registers a
 * SwitchCallable provider under that same key. The lifecycle registry and the controller are both
 * created lazily on first request, and a controller restored at construction is reused by
 * getSavedStateRegistry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements SaveableRegistry, SavedStateOwner {
    public final SaveableRegistry delegate;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;

    public StateRegistryController savedStateRegistry;

    public SavedStateOwnerDelegate(SaveableRegistry delegate) {
        this.delegate = delegate;
        // A restored value that is null or not a Bundle is treated as no saved state.
        Object objD = delegate.consumeRestored("androidx.savedstate.SavedStateRegistry");
        if (!(objD instanceof Bundle)) {
            objD = null;
        }
        Bundle bundle = (Bundle) objD;
        if (bundle != null && this.savedStateRegistry == null) {
            StateRegistryController.Companion.getClass();
            StateRegistryController controller = StateRegistryController.Companion.create(this);
            this.savedStateRegistry = controller;
            // The controller is created and restored here only when a bundle exists; otherwise
            // creation waits for getSavedStateRegistry.
            controller.restore(bundle);
        }
        registerProvider(
                "androidx.savedstate.SavedStateRegistry",
                new SwitchCallable(this, (byte) 24));
    }

    @Override
    public final SaveableRegistry.Entry registerProvider(String str, Callback0 callback0) {
        return this.delegate.registerProvider(str, callback0);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        androidx.lifecycle.LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            androidx.lifecycle.LifecycleRegistry.Companion.getClass();
            // Created on the first call and kept in the field, so every caller sees the same
            // registry.
            registry = new androidx.lifecycle.LifecycleRegistry(this, false, null);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        StateRegistryController controller = this.savedStateRegistry;
        if (controller == null) {
            StateRegistryController.Companion.getClass();
            controller = StateRegistryController.Companion.create(this);
            this.savedStateRegistry = controller;
            // restore(null) gives the controller no previous state, and it runs only once, right
            // after creation.
            controller.restore(null);
        }
        return controller.registry;
    }
}
