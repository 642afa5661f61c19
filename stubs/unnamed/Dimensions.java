package unnamed;

/** TextUnitKt (sp units) under another name. */
public class Dimensions extends TextUnitKt {
    /** InspectableValueKt's NoInspectorInfo under this name. */
    public static final kotlin.jvm.functions.Function1 Default = InspectableValueKt.NoInspectorInfo;
    /** Default under the name ModifierExtensions reads. */
    public static final kotlin.jvm.functions.Function1 emptyInfo = Default;

    public static long getSp(int value) {
        return sp(value);
    }

    public static long getSpDouble(double value) {
        return sp((float) value);
    }
}
