package unnamed;

import java.util.Objects;

/**
 * Compose stand-in: the state made by mutableStateOf. A write of a value not equal to the held
 * one (structural equality, the default policy) schedules a recomposition on the main looper.
 */
public class MutableStateImpl<T> implements MutableStateHolder<T> {
    private volatile T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
