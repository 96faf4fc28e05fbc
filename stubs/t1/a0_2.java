// Stand-in for Compose's FontStyle (a value class over an int) under the R8 name t1.a0_2: a is the style (0 normal,
// 1 italic), as a typeface resolve asks for it.
package t1;

public final class a0_2 {
    public final int a;

    public a0_2(int style) {
        this.a = style;
    }
}
