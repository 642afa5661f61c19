package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * kotlin.coroutines.jvm.internal.DebugMetadata under another name: where a suspend lambda came
 * from (class, file, lines, method). Kotlin reads only its own annotation, so this is information.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendDebugInfo {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    int[] i() default {};
    String[] s() default {};
    String[] n() default {};
    String m() default "";
    String c() default "";
}
