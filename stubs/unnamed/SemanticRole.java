package unnamed;

/** Compose stand-in: a semantics Role (kept by its int value). */
public final class SemanticRole extends SemanticsRole {
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int RadioButton = 3;
    public static final int selectionRole = RadioButton;
    public static final Companion Companion = new Companion();
    public final int value;

    private SemanticRole(int value) {
        this.value = value;
    }

    public static SemanticRole box(int value) {
        // No equals is defined, so two boxes of one value differ, while Compose's Role compares by
        // value.
        return new SemanticRole(value);
    }

    public static SemanticRole of(int value) {
        return box(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
