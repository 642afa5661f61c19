package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name, for the Kotlin files that carry it:
 * Kotlin may not name the stdlib's annotation, which is internal there (Java files name it directly).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface mf0 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    int[] i() default {};

    String[] s() default {};

    String[] n() default {};

    String m() default "";

    String c() default "";
}
