package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Kotlin's JvmClassMappingKt under the code's name: the Java class of a KClass. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static Class toJavaClass(ClassReference type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
