package unnamed;

/** Unit under another name. */
public class UnitValue extends Unit {
    UnitValue() {
    }
}
