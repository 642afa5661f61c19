package unnamed;

/** Compose stand-in: MutableFloatState, a float state read and written unboxed. */
public interface MutableFloatHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
