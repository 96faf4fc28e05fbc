// Stand-in for Compose's TypefaceResult.Immutable under the R8 name t1.r0_2: a typeface resolved once and for all;
// value is it.
package t1;

public final class r0_2 implements s0_2 {
    public final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
