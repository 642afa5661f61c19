package unnamed;

/** Compose stand-in: Animatable (R8 name). It moves to a target at once (nothing is drawn over time); c is its state. */
public class id<T> {
    public final nf<T> c;

    public id(T initialValue, Object typeConverter, Object visibilityThreshold, String label, int mask, Object marker) {
        this.c = new nf<>(initialValue);
    }

    public final T d() {
        return c.getValue();
    }

    public final void e(T value) {
        c.setValue(value);
    }
}
