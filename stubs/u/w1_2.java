// Stand-in for Compose foundation's scrollable-container modifier local under the R8 name u.w1_2:
// b is the key under which a scrolling modifier says "inside a scrollable container"; read where no
// modifier provides it, it is false.
package u;

public final class w1_2 {
    public static final h1.i_2 b = new h1.i_2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private w1_2() {
    }
}
