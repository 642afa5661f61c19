package unnamed;

/** SizeKt under its R8 name. */
public class nd3 extends SizeKt {
}
