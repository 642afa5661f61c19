package unnamed;

/** ClipKt under its R8 name. */
public class kx extends ClipKt {
}
