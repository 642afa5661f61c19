package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: SnapshotStateList. A read notes the composition reading it and a change
 * recomposes it, through a version counter held in a MutableStateImpl.
 */
public class StateList<T> {
    private final List<T> items = new ArrayList<>();
    private final MutableStateImpl<Integer> version = new MutableStateImpl<>(0);

    public boolean contains(Object element) {
        // Unlike Compose's SnapshotStateList, only contains, add and remove exist.
        version.getValue();
        return items.contains(element);
    }

    public boolean add(T element) {
        items.add(element);
        version.setValue(version.getValue() + 1);
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            version.setValue(version.getValue() + 1);
        }
        return removed;
    }
}
