package unnamed;

/** A sealed base whose constructor takes Kotlin's default-arguments marker; TypedKey adds its own fields. */
public abstract class UtilityBase {
    public UtilityBase(DefaultConstructorMarker marker) {
    }
}
