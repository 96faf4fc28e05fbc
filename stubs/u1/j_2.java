// Stand-in for Compose's FinishComposingTextCommand under the R8 name u1.j_2: end composing, keeping the composed text.
package u1;

public final class j_2 implements g_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof j_2;
    }

    @Override
    public int hashCode() {
        return j_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
