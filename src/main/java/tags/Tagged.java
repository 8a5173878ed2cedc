package tags;

/**
 * Marker implemented by app.base.BaseMarker and BaseMarkerImpl; no member of it is called.
 */
public interface Tagged {
}
