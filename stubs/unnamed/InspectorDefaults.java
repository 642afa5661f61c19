package unnamed;

/** InspectableValueKt under another name: the inspector-info block used when inspection is off. */
public final class InspectorDefaults {
    public static final kotlin.jvm.functions.Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;

    private InspectorDefaults() {
    }
}
