package unnamed;

/** MeasurePolicy under another name. */
public interface BoxMeasure extends MeasurePolicy {
    static NamedMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
