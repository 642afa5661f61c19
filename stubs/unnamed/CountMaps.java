package unnamed;

import androidx.collection.ObjectIntMapKt;

/** androidx.collection's ObjectIntMapKt under another name: create is mutableObjectIntMapOf(). */
public final class CountMaps {
    private CountMaps() {
    }

    public static CountMap create() {
        return new CountMap(ObjectIntMapKt.mutableObjectIntMapOf());
    }
}
