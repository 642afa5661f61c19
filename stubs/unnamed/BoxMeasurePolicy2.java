package unnamed;

/** RowKt under another name. */
public class BoxMeasurePolicy2 extends RowKt {
}
