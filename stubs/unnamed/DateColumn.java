package unnamed;

/** WeightModifiers under another name. */
public class DateColumn extends WeightModifiers {
}
