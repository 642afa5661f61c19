package unnamed;

/** Compose stand-in: Alignment under another name; AlignmentKeyValue is a vertical alignment under it. */
public interface AlignmentKeyDummy extends Alignment {
    interface AlignmentKeyValue extends Alignment.Vertical {
    }
}
