package unnamed;

/** CollectionsKt under another name. */
public class CollectionUtils extends CollectionsKt {
}
