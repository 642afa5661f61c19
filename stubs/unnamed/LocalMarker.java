package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation LocalSavedStateRegistryProvider looks for on the reflected local's accessor (kotlin.Deprecated
 * there; a Kotlin annotation class can't be aliased from Java, so this is an annotation type of its own).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalMarker {
}
