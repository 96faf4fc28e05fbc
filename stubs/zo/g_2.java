// Stand-in for Ktor's engine capability key holder (HttpClientEngineCapabilityKt) under the R8 name zo.g_2:
// a is ENGINE_CAPABILITIES_KEY, the request attribute holding the map from each engine capability a request
// needs to its configuration.
package zo;

public final class g_2 {
    public static final qp.a_2 a = new qp.a_2("EngineCapabilities");

    private g_2() {
    }
}
