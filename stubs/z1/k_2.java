// Stand-in for Compose's TextAlign value class (boxed) under the R8 name z1.k_2: a: the alignment's value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), kept on the text's style (b0.c3_2.b).
package z1;

public final class k_2 {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 1 && a <= NAMES.length ? NAMES[a - 1] : "Invalid";
    }
}
