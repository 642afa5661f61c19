/*
 * Writes a section name into shared state, picked by indexing a fixed table with target.
 */
package unnamed;

/** Opens a settings section: 1 personalization, 2 notifications, 3 data, 4 updates. */
public final class NavigateAction implements Callback0 {
    /**
     * Index 0 stores null. A target below 0 or above 4 throws an ArrayIndexOutOfBoundsException
     * when invoked.
     */
    private static final String[] SECTIONS = {null, "personalization", "notifications", "data", "updates"};
    public final MutableState section;
    public final byte target;

    public NavigateAction(MutableState section, byte target) {
        this.section = section;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.section.setValue(SECTIONS[this.target]);
        return Unit.INSTANCE;
    }
}
