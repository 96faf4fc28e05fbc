// Stand-in for kotlinx.serialization's GeneratedSerializer under the R8 name mr.h0_2: the
// interface every decompiled $$serializer implements. It is a real GeneratedSerializer, so
// mr.j1_2 (a real PluginGeneratedSerialDescriptor) reads its child serializers.
package mr;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface h0_2 extends jr.b_2, GeneratedSerializer<Object> {
    @Override
    jr.b_2[] childSerializers();

    @Override
    default jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
