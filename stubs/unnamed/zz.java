package unnamed;

/** MeasurePolicy under its R8 name. */
public interface zz extends ColumnPolicy, LayoutPolicy, RowPolicy, BoxMeasure, PlaceableRow, RowMeasurePolicy,
        RowMeasure, ColumnMeasure, VerticalMeasurePolicy, HorizontalMeasurePolicy,
        ColumnLayoutPolicy, RowLayoutPolicy {
}
