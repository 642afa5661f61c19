package unnamed;

/** Coil's Mapper under the code's name: Coil's map hands on to map(data, MapperOptions). */
public interface UriMapper<T, V> extends coil.map.Mapper<T, V> {
    Object map(Object data, MapperOptions options);

    @Override
    @SuppressWarnings("unchecked")
    default V map(T data, coil.request.Options options) {
        return (V) map(data, new MapperOptions(options));
    }
}
