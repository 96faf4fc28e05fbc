// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableMap under the R8 name oq.e_2: marks a Kotlin map
// class that is a MutableMap.
package oq;

public interface e_2 extends a_2, kotlin.jvm.internal.markers.KMutableMap {
}
