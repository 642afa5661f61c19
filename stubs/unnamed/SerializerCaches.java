package unnamed;

import kotlinx.serialization.SerializersCacheKt;

/** kotlinx.serialization's SerializersCacheKt under another name: its cache of non-null serializers. */
public final class SerializerCaches {
    public static final SerializerCache serializerCache = new SerializerCache(SerializersCacheKt.getSERIALIZERS_CACHE());

    private SerializerCaches() {
    }
}
