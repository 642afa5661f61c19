package unnamed;

/** BoxKt under another name. */
public class BoxLayouts extends BoxMeasurePolicy {
}
