package unnamed;

/** Compose stand-in: a semantics Role under another name (kept by its int value); SELECTABLE is the radio-button role a selectable row carries. */
public final class PointerPolicy {
    public static final int SELECTABLE = SemanticRole.RadioButton;
    public static final Companion Companion = new Companion();
    public final int value;

    private PointerPolicy(int value) {
        this.value = value;
    }

    public static PointerPolicy box(int value) {
        return new PointerPolicy(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
