package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Compose stand-in: the state made by mutableStateOf. It notes the compositions that read it; a
 * write of a value not equal to the held one (structural equality, the default policy) schedules
 * their recomposition on the main looper.
 */
public class MutableStateImpl<T> implements MutableStateHolder<T>, AmountState {
    private volatile T value;
    private final Set<CompositionImpl> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        CompositionImpl reading = CompositionImpl.composing();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            // The write shows at once on every thread, unlike Compose, where a write in a mutable
            // snapshot stays hidden until that snapshot is applied.
            this.value = value;
            List<CompositionImpl> toRecompose;
            synchronized (readers) {
                toRecompose = new ArrayList<>(readers);
            }
            for (CompositionImpl composition : toRecompose) {
                Recomposer.invalidate(composition);
            }
        }
    }

    /** Read as a mutable double state (MutableDoubleState is a MutableState of Double). */
    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDoubleValue(double value) {
        setValue((T) (Double) value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
