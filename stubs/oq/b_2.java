// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableCollection under the R8 name oq.b_2: marks a Kotlin
// collection class that is a MutableCollection.
package oq;

public interface b_2 extends a_2, kotlin.jvm.internal.markers.KMutableCollection {
}
