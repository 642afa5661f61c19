package unnamed;

/** Compose stand-in: MutableIntState under another name, as a date picker keeps its shown month and year; DateValue is its state. */
public interface DateSource extends MutableIntState {
}
