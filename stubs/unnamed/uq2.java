package unnamed;

/** ProgressIndicatorKt under its R8 name. */
public class uq2 extends ProgressIndicatorKt {
}
