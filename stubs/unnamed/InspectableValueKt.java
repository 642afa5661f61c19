package unnamed;

/** Compose stand-in: the inspector-info block used when inspection is off. */
public final class InspectableValueKt {
    public static final Function1 NoInspectorInfo = info -> kotlin.Unit.INSTANCE;

    private InspectableValueKt() {
    }
}
