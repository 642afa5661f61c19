package unnamed;

/** Compose stand-in: text field transformations; Transformation is the one a TextFieldImpl field is given (kept, never applied: the host lays out no text). */
public final class FieldTransforms {
    public interface Transformation {
    }
}
