// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
// serialgen.GeneratedModelSerializer: what the payment models' serializer classes implement. It
// is the R8 mr.h0_2 too (a real GeneratedSerializer), so serialgen.GeneratedDescriptor reads its
// child serializers.
package serialgen;

import serial.ModelSerializer;

public interface GeneratedModelSerializer extends ModelSerializer, mr.h0_2 {
    @Override
    ModelSerializer[] childSerializers();

    @Override
    default ModelSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
