package unnamed;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker under the code's names: the type of the unused
 * last parameter of Kotlin's default-argument constructors (always null). The real class is
 * final, so this stands beside it.
 */
public class DefaultConstructorMarker {
    protected DefaultConstructorMarker() {
    }
}
