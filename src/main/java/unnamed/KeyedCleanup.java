/*
 * Dispose handle that undoes one registration: it removes key from map and then unregisters the
 * same key from the owner's registry.
 */
package unnamed;

public final class KeyedCleanup implements DisposableEffectResult {
    public final StateMap map;
    public final Object key;
    public final SaveableHolder owner;

    public KeyedCleanup(StateMap map, Object key, SaveableHolder holder) {
        this.map = map;
        this.key = key;
        this.owner = holder;
    }

    @Override
    public void dispose() {
        map.remove(key);
        SaveableHolder holder = owner;
        holder.registry.unregister(key);
    }
}
