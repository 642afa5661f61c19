package unnamed;

/** InspectableValueKt's NoInspectorInfo under another name. */
public final class Inspection {
    public static final kotlin.jvm.functions.Function1 NONE = InspectableValueKt.NoInspectorInfo;

    private Inspection() {
    }
}
