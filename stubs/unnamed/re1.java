package unnamed;

/** ImageKt under its R8 name. */
public class re1 extends ImageKt {
}
