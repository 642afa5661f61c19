package unnamed;

/** Unit under another name (VoidResult.INSTANCE is Unit's one value). */
public class VoidResult extends Unit {
    VoidResult() {
    }
}
