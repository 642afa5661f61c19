/*
 * Represents navigation state as one of three nested variants: the Empty and Idle singletons, or a
 * Loaded instance that carries NavigationData.
 */
package unnamed;

public abstract class NavigationState {
    private NavigationState() {
    }

    /**
     * The nested variants pass null for the marker; it is ignored and only chains to the private
     * constructor.
     */
    public NavigationState(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public static final class Empty extends NavigationState {

        public static final Empty INSTANCE = new Empty();
        private Empty() {
            super(null);
        }

    }
    public static final class Idle extends NavigationState {

        public static final Idle INSTANCE = new Idle();
        private Idle() {
            super(null);
        }

    }
    public static final class Loaded extends NavigationState {

        public final NavigationData value;
        public Loaded(NavigationData value) {
            super(null);
            this.value = value;
        }

    }

}
