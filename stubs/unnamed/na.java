package unnamed;

/** The typeface resolver lambda (R8 name): family, weight, style, synthesis to a Typeface. */
public interface na extends FourArgFunction<Object, Object, Object, Object, Object> {
}
