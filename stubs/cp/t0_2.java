// Stand-in for Ktor's HttpTimeout under the R8 name cp.t0_2: d is its companion, the plugin object installed in a
// client and the engine capability of request timeouts (cp.s0_2).
package cp;

public final class t0_2 {
    public static final s0_2 d = new s0_2();

    private t0_2() {
    }
}
