package unnamed;

/** Compose stand-in: the content-type lookup of a lazy layout's item factory (getContentType of an item's key). */
public interface KeyMapper {
    Object map(Object key);
}
