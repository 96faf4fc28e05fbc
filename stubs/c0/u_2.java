// Stand-in for Compose Material's ripple animation constants, under the R8 name c0.u_2.
// a: DefaultTweenSpec, the 15 ms linear tween the state layer's alpha moves with by default.
package c0;

public final class u_2 {
    public static final s.r1_2 a = new s.r1_2(15, s.a0_2.b, 2);

    private u_2() {
    }
}
