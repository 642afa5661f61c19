package unnamed;

/** kotlin.reflect.KClass under another name. */
public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
