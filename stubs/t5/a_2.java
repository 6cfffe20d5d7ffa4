// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name.
package t5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
