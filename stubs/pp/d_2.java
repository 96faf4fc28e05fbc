// Stand-in for Ktor's kotlinx-serialization content negotiation defaults under the R8 name pp.d_2: a, the place the
// JSON converter takes among a client's content converters (0: first, the only one this app registers).
package pp;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
