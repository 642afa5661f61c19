package unnamed;

/** Compose stand-in: a semantics Role under another name (kept by its int value); CHOICE is the radio-button role a selectable row carries. */
public final class RoleValue {
    public static final int CHOICE = SemanticRole.RadioButton;
    public final int value;

    private RoleValue(int value) {
        this.value = value;
    }

    public static RoleValue box(int value) {
        return new RoleValue(value);
    }
}
