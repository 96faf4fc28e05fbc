// Stand-in for Compose foundation's KeyboardOptions under the R8 name z.s0_2: the keyboard a text field
// asks for. The SDK's fields build it with the default-arguments constructor (keyboardType, imeAction,
// mask: a set bit n leaves parameter n of (capitalization, autoCorrect, keyboardType, imeAction) at its
// default) or take e, the default options. Types and actions are Compose's int values (KeyboardType
// Text 1, Number 3; ImeAction Default 1, Next 6, Done 7).
package z;

public final class s0_2 {
    public static final s0_2 e = new s0_2(1, 1, 0b1111);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = (mask & 0b0100) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 0b1000) != 0 ? 1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2 o = (s0_2) other;
        return capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + (autoCorrect ? 1 : 0)) * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ')';
    }
}
