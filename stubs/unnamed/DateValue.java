package unnamed;

/** Compose stand-in: the state mutableIntStateOf makes (ye3) under another name, its value read boxed. */
public class DateValue extends ye3 implements DateSource {
    public DateValue(int value) {
        super(value);
    }

    public Integer getValue() {
        return getIntValue();
    }
}
