package unnamed;

/** Unit under another name. */
public class UnitResult extends Unit {
    private UnitResult() {
    }
}
