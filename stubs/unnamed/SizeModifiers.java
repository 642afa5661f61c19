package unnamed;

/** SizeKt under another name. */
public class SizeModifiers extends SizeKt {
}
