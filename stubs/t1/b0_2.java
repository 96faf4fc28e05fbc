// Stand-in for Compose's FontSynthesis (a value class over an int) under the R8 name t1.b0_2: a is which of weight and
// style the platform may fake when the font lacks them, as a typeface resolve asks for it.
package t1;

public final class b0_2 {
    public final int a;

    public b0_2(int synthesis) {
        this.a = synthesis;
    }
}
