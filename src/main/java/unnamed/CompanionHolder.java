/*
 * Abstract StateProvider base that exposes a shared Companion builder and one static mutable state
 * holder that starts at the integer 0 and is created once, when the class loads.
 */
package unnamed;

public abstract class CompanionHolder implements StateProvider {

    public static final CompanionBuilder Companion = new CompanionBuilder((DefaultConstructorMarker) null);

    public static final MutableStateHolder zeroState = StateUtils.mutableStateOf(IntValues.of(0));

    public static final class CompanionBuilder {
        public CompanionBuilder(DefaultConstructorMarker marker) {
            this();
        }

        private CompanionBuilder() {
        }
    }
}
