// Stand-in for Compose foundation's focusGroup inspector info under the R8 name t.t0_2: a is the element that names
// a focus group in the modifier chain.
package t;

public final class t0_2 {
    public static final j1.o1_2 a = new j1.o1_2("focusGroup");

    private t0_2() {
    }
}
