package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.coroutines.jvm.internal.DebugMetadata under another name (see DebugMetadata). */
@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
