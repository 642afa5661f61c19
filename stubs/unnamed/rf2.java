package unnamed;

/** PaddingKt under its R8 name. */
public class rf2 extends PaddingKt {
}
