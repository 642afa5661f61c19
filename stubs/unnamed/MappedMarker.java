package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker under another name. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
