// Stand-in for kotlinx.serialization's JsonElementMarker under the R8 name or.q_2: the JSON decoder's record of
// which elements of a class were read. b is its isUnmarkedNull flag, set by the marker's readIfAbsent callback
// (FunctionReferenceAdapter's third kind) for an element left out of the input: true when that element is
// required and nullable, so the decoder reads it as null.
package or;

public final class q_2 {
    public boolean b;
}
