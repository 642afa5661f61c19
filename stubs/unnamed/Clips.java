package unnamed;

/** ClipKt under another name. */
public class Clips extends ClipKt {
}
