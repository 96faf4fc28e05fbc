// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the R8 name oq.a_2: marks a Java class
// compiled from a Kotlin read-only collection type.
package oq;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
