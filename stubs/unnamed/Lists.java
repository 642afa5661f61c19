package unnamed;

/** CollectionsKt under another name. */
public class Lists extends CollectionsKt {
}
