package unnamed;

/** Compose stand-in: WindowInsets' companion under another name. */
public final class WindowInsetsDefaults {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
