/*
 * A comparator that picks one of six orderings by its kind byte: kinds 0 to 4 have their own cases
 * and any other value uses the last. Each case casts to its own argument type, so passing the
 * wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final byte kind;

    public MultiComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SortableEntry sortableEntry = (SortableEntry) obj;
                SortableEntry sortableEntry2 = (SortableEntry) obj2;
                return Intrinsics.b(sortableEntry.value, sortableEntry2.value);
            }
            case 1: {
                // Arrays of different lengths sort by length alone, shorter first. Equal lengths
                // compare signed bytes at the first difference; for example, {1, -128} sorts
                // before {1, 5}, since -128 - 5 is negative.
                byte[] first = (byte[]) obj;
                byte[] second = (byte[]) obj2;
                ByteOrdering ordering = ByteArrayOrder.instance;
                int result;
                if (first.length == second.length) {
                    result = 0;
                    for (int index = 0; index < first.length; index++) {
                        byte left = first[index];
                        byte right = second[index];
                        if (left != right) {
                            return left - right;
                        }
                    }
                    return result;
                }
                result = first.length - second.length;
                return result;
            }
            case 2: {
                ConfigHolder configHolder = (ConfigHolder) obj;
                ConfigHolder configHolder2 = (ConfigHolder) obj2;
                VersionOrdering.Companion companion = VersionOrdering.Companion;
                // The two versions are passed to Intrinsics.b in swapped order compared with case
                // 0.
                return Intrinsics.b(configHolder2.version, configHolder.version);
            }
            case 3: {
                KeyValue keyValue = (KeyValue) obj;
                KeyValue keyValue2 = (KeyValue) obj2;
                // Orders by the span, second minus first. For example, pairs (3, 10) and (5, 8)
                // give 7 - 3 = 4, so the first pair sorts after the second.
                return ((Number) keyValue.second).intValue() - ((Number) keyValue.first).intValue()
                        - (((Number) keyValue2.second).intValue() - ((Number) keyValue2.first).intValue());
            }
            case 4: {
                OrderedNode orderedNode = (OrderedNode) obj;
                OrderedNode orderedNode2 = (OrderedNode) obj2;
                OrderedNode.Ordering ordering = OrderedNode.Companion;
                float weight = orderedNode.layoutDelegate.measurement.weight;
                float weight2 = orderedNode2.layoutDelegate.measurement.weight;
                // The lower weight comes first; equal weights fall back to comparing getOrder.
                return weight == weight2 ? Intrinsics.b(orderedNode.getOrder(), orderedNode2.getOrder()) : Float.compare(weight, weight2);
            }
            default: {
                Sortable sortable = (Sortable) obj;
                Sortable sortable2 = (Sortable) obj2;
                // Every argument here must also be a KeyedSortable, since key is read through that
                // cast.
                return Intrinsics.b(((KeyedSortable) sortable).key, ((KeyedSortable) sortable2).key);
            }
        }
    }
}
