package unnamed;

/** Compose stand-in: the Icon's semantics block (contentDescription, role Image), kept by its description. */
public final class ContentDescriptionSemantics implements Function1 {
    public final String contentDescription;

    public ContentDescriptionSemantics(String contentDescription, byte kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return contentDescription;
    }
}
