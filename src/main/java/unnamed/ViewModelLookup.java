/*
 * Returns the ViewModel stored under a key, creating and storing a new one when the stored entry
 * is missing or of the wrong type. All of this runs while holding one lock owned by the instance,
 * so concurrent calls on the same object cannot both create a model for one key. Creation goes
 * through the factory with extras that also carry the key.
 */
package unnamed;

import java.util.Map;

public final class ViewModelLookup {

    public final ViewModelStore store;
    public final androidx.lifecycle.ViewModelProvider.Factory factory;
    public final CreationExtras creationExtras;
    /**
     * Guards every read and write of store.map made by getOrCreate.
     */
    public final LockObject lock;

    public ViewModelLookup(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        this.store = store;
        this.factory = factory;
        this.creationExtras = creationExtras;
        this.lock = new LockObject();
    }

    public final ViewModel getOrCreate(ViewModelClass modelClass, String key) {
        ViewModel candidate;

        synchronized (this.lock) {
            candidate = (ViewModel) this.store.map.get(key);

            Class javaClass = modelClass.jClass;

            Map map = ViewModelClass.arityByClass;

            // A class with an arity entry is checked as a function of that arity. Any other class
            // uses isInstance, and a primitive class is first mapped to its object type. A null
            // candidate fails isInstance, so a missing key leads to creation.
            Integer arity = (Integer) map.get(javaClass);

            boolean matches;

            if (arity != null) {
                matches = TypeChecks.isFunctionOfArity(arity.intValue(), candidate);
            } else {
                Class typeToCheck = javaClass.isPrimitive()
                        ? ClassConverter.toObjectType(ClassReflection.kotlinClassOf(javaClass))
                        : javaClass;

                matches = typeToCheck.isInstance(candidate);
            }

            if (matches) {
                androidx.lifecycle.ViewModelProvider.Factory f = this.factory;
                // When an existing instance is reused under an OnRequeryFactory, its saved-state
                // handle is attached through the factory's registry. This happens only when the
                // factory has a lifecycle.
                if (f instanceof androidx.lifecycle.ViewModelProvider.OnRequeryFactory) {
                    candidate.getClass();
                    androidx.lifecycle.SavedStateViewModelFactory d = (androidx.lifecycle.SavedStateViewModelFactory) f;
                    androidx.lifecycle.Lifecycle lifecycle = d.lifecycle;
                    if (lifecycle != null) {
                        SavedStateRegistry registry = d.savedStateRegistry;
                        registry.getClass();
                        androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded(candidate, registry, lifecycle);
                    }
                }

                candidate.getClass();
                return candidate;
            }

            // Builds extras from creationExtras and sets VIEW_MODEL_KEY to key, so the factory
            // receives the key being filled.
            MutableCreationExtras extras = new MutableCreationExtras(this.creationExtras);
            extras.set(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY, key);

            androidx.lifecycle.ViewModelProvider.Factory factoryToUse = this.factory;

            // Вызов фабрики с обработкой ошибок обратной совместимости
            try {
                // Пытаемся создать через новый API с Extras
                candidate = factoryToUse.create(modelClass, extras);
            } catch (AbstractMethodError e) {
                // Each AbstractMethodError falls back to the next older create overload. The last
                // one takes only the class and gets no extras.
                try {
                    // Пытаемся создать через промежуточный API
                    Class rawClass = ClassConverter.toJavaClass(modelClass);
                    candidate = factoryToUse.create(rawClass, extras);
                } catch (AbstractMethodError e2) {
                    // Последняя попытка через старый API
                    Class rawClass = ClassConverter.toJavaClass(modelClass);
                    candidate = factoryToUse.create(rawClass);
                }
            }

            // Сохранение результата в стор
            candidate.getClass();
            // The getClass() call above throws NullPointerException if the factory returned null,
            // so null is never stored. put replaces any wrong-type entry under this key, and that
            // replaced model is cleared.
            ViewModel previous = (ViewModel) this.store.map.put(key, candidate);
            if (previous != null) {
                previous.clear$lifecycle_viewmodel_release();
            }
        }

        return candidate;
    }
}
