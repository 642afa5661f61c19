package unnamed;

/** RowKt under its R8 name. */
public class qz2 extends RowKt {
}
