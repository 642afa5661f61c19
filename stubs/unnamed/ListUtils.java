package unnamed;

/** CollectionsKt under another name. */
public class ListUtils extends CollectionsKt {
}
