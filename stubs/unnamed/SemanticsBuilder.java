package unnamed;

/** Compose stand-in: a semantics receiver; TextApplier writes its text. */
public class SemanticsBuilder {
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    /** The semantics receiver under another name. */
    public static class Builder extends SemanticsBuilder {
    }
}
