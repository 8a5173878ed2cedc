package v8;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name (a marker interface; read by app/nav2/DestinationIterator). */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
