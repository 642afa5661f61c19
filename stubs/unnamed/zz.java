package unnamed;

/** MeasurePolicy under its R8 name. */
public interface zz extends ColumnPolicy, BoxMeasure, LayoutPolicy, PlaceableRow, RowMeasurePolicy, RowMeasure,
        ColumnMeasure {
}
