package unnamed;

/** ColumnKt under its R8 name. */
public class xz extends ColumnKt {
}
