// Stand-in for kotlinx.serialization's ArrayListSerializer under the renamed name
// serialgen.CollectionModelSerializer (kind 0, the only one callers build, is the List one): the
// real ArrayListSerializer over the element serializer does the work.
package serialgen;

import kotlinx.serialization.KSerializer;

public final class CollectionModelSerializer extends serial.ModelSerializer.Over {
    public CollectionModelSerializer(KSerializer element, int kind) {
        super(list(element, kind));
    }

    private static KSerializer list(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListSerializer(element);
    }
}
