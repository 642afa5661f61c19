package unnamed;

/** kotlin.reflect.KProperty under its R8 name. */
public interface in1 extends kotlin.reflect.KProperty<Object> {
}
