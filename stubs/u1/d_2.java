// Stand-in for Compose's BackspaceCommand under the R8 name u1.d_2: delete the selection, or the character before the cursor.
package u1;

public final class d_2 implements g_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2;
    }

    @Override
    public int hashCode() {
        return d_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
