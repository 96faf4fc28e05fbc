// Stand-in for Compose's AndroidParagraphIntrinsics under the R8 name w1.c_2, as far as its typeface resolving goes:
// e is the font family resolver (t1.u_2), j the chain of typefaces resolved through changing results (kg.l_2).
package w1;

public final class c_2 {
    public final Object e;
    public kg.l_2 j;

    public c_2(t1.u_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
