/*
 * Resolves a serializer for a class key plus a list of type arguments, memoizing first per class
 * and then per argument list. The class cache yields a soft-referenced entry whose concurrent map
 * is keyed by the argument list wrapped as TypeKey objects. On a miss the factory runs, and its
 * result, or the failure it threw, is boxed as an Outcome and stored. Later calls with the same
 * arguments then return that value without rerunning the factory, for as long as the class entry
 * survives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class CachedSuspendResolver<T> implements ParametrizedResolver<T> {
    public final ClassValueCache cache;
    public final TwoArgFunction factory;

    public CachedSuspendResolver(TwoArgFunction<? super Key<Object>, ? super List<? extends TypeRef>, ? extends TypeSerializer<T>> transformer) {
        this.factory = transformer;
        this.cache = new ClassValueCache<>();
    }

    @Override
    public final Object resolve(Key key, ArrayList list) {
        // The soft reference may have been cleared, in which case getOrSet installs a fresh entry
        // built by CacheEntryFactory and every earlier cached outcome for this class is gone.
        SoftCell softCell = (SoftCell) this.cache.get(ClassConverter.toJavaClass(key));
        Object cachedEntry = softCell.reference.get();
        ParametrizedEntry entry = (ParametrizedEntry) (cachedEntry == null ? softCell.getOrSet(new CacheEntryFactory()) : cachedEntry);
        // Each TypeRef is wrapped in a TypeKey so the list can act as a map key. ArrayList
        // equality compares element by element, so two calls whose TypeKey elements match land on
        // the same slot.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TypeRef typeRef = (TypeRef) list.get(i);
            arrayList.add(new TypeKey(typeRef));
        }
        ConcurrentHashMap concurrentHashMap = entry.serializers;
        Object cachedResult = concurrentHashMap.get(arrayList);
        if (cachedResult == null) {
            Object obj;
            try {
                Outcome.Companion companion = Outcome.Companion;
                obj = (TypeSerializer) this.factory.invoke(key, list);
            } catch (Throwable th) {
                Outcome.Companion companion = Outcome.Companion;
                obj = new Outcome.Failure(th);
            }
            Outcome outcome = Outcome.box(obj);
            // Another thread may have stored a result first; that one wins.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(arrayList, outcome);
            Outcome result = putIfAbsent == null ? outcome : (Outcome) putIfAbsent;
            return result.value;
        }
        return ((Outcome) cachedResult).value;
    }
}
