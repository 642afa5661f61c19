/*
 * Static holder for sets of three reflected Methods. cachedMethods is a mutable slot that stays
 * null until assigned. empty is a shared MethodSet whose three methods are all null.
 */
package unnamed;

import java.lang.reflect.Method;

final class ReflectionCache {
    public static MethodSet cachedMethods;
    public static final ReflectionCache instance = new ReflectionCache();
    public static final MethodSet empty = new MethodSet(null, null, null);

    private ReflectionCache() {}

    public static final class MethodSet {
        public final Method firstMethod;
        public final Method secondMethod;
        public final Method thirdMethod;

        public MethodSet(Method firstMethod, Method secondMethod, Method thirdMethod) {
            this.firstMethod = firstMethod;
            this.secondMethod = secondMethod;
            this.thirdMethod = thirdMethod;
        }
    }
}
