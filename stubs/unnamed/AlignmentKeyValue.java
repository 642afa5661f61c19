package unnamed;

/** A horizontal alignment under another name. */
public class AlignmentKeyValue extends sn.a {
    public AlignmentKeyValue(float bias) {
        super(bias);
    }
}
