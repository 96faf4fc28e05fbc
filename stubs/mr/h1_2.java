// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the R8 name mr.h1_2:
// b is EMPTY_SERIALIZER_ARRAY, what typeParametersSerializers() returns for non-generic classes.
package mr;

public final class h1_2 {
    public static final jr.b_2[] b = new jr.b_2[0];

    private h1_2() {
    }
}
