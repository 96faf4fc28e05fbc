// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
// app.serial.internal.GeneratedTypeSerializer: what the paged-response serializer implements
// (child and type-parameter serializers). A real GeneratedSerializer, so GeneratedDescriptor (a
// real PluginGeneratedSerialDescriptor) reads them.
package app.serial.internal;

import app.serial.TypeSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer extends TypeSerializer, GeneratedSerializer<Object> {
    @Override
    TypeSerializer[] childSerializers();

    @Override
    TypeSerializer[] typeParametersSerializers();
}
