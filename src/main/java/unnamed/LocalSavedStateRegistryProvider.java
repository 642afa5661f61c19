/*
 * Resolves the default saved-state registry owner local once, at class load. It loads the Compose
 * UI class by name, finds its static getLocalSavedStateRegistryOwner accessor and uses the
 * ProvidableLocal it returns. If the class or method is missing, the call throws, the accessor
 * carries a LocalMarker annotation or the result has another type, it falls back to a
 * StaticProvidableLocal backed by a LocalDefaultFactory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalSavedStateRegistryProvider {
    public static final ProvidableLocal defaultLocalSavedStateRegistryOwner;

    static {
        Object fallback = null;
        Object lookup;
        try {
            Outcome.Companion outcome = Outcome.Companion;
            ClassLoader classLoader = SavedStateOwner.class.getClassLoader();
            classLoader.getClass();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner", null);
            Annotation[] annotations = method.getAnnotations();
            annotations.getClass();
            int length = annotations.length;
            int index = 0;
            // The accessor is only invoked when none of its annotations is a LocalMarker.
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof LocalMarker)) {
                        index++;
                        continue;
                    }
                } else {
                    // A null receiver works because the accessor is static; a result that is not a
                    // ProvidableLocal is treated the same as no result.
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof ProvidableLocal) {
                        lookup = (ProvidableLocal) invoke;
                        break;
                    }
                }
                lookup = null;
                break;
            }
        } catch (Throwable th) {
            Outcome.Companion outcome = Outcome.Companion;
            lookup = new Outcome.Failure(th);
        }
        Outcome.Companion outcome = Outcome.Companion;
        ProvidableLocal providableLocal = (ProvidableLocal) (!(lookup instanceof Outcome.Failure) ? lookup : fallback);
        if (providableLocal == null) {
            LocalDefaultFactory factory = new LocalDefaultFactory((byte) 29);
            providableLocal = new StaticProvidableLocal<>(factory);
        }
        defaultLocalSavedStateRegistryOwner = providableLocal;
    }
}
