package unnamed;

/** Compose stand-in: MutableIntState, an int state that can be written. */
public interface ItemSource extends IntValueSource {
    void setIntValue(int value);
}
