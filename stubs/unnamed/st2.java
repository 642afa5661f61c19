package unnamed;

/** kotlin.jvm.functions.Function1 under its R8 name. */
public interface st2 extends Function1<Object, Object> {
}
