package unnamed;

/** kotlin.jvm.internal.StringCompanionObject under another name (String.Companion, holds nothing). */
public class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();
}
