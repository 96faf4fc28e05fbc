// Stand-in for kotlinx.serialization's ArrayListSerializer under the R8 name mr.d_2 (R8 merged
// the collection serializers; kind 0, the only one callers build, is the List one). It hands the
// work to the real ArrayListSerializer over the element serializer.
package mr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends jr.b_2.Over {
    public d_2(KSerializer element, int kind) {
        super(collection(element, kind));
    }

    private static KSerializer collection(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return new ArrayListSerializer(element);
    }
}
