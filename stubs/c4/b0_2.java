// Stand-in for AndroidX Navigation's NavDestination under the R8 name c4.b0_2: one screen of a navigation graph.
// G: its id (getId()). M: its route (null for the XML graphs). a_3: the name of the navigator that shows it
// ("fragment", "dialog", ...). b: the graph it belongs to (its parent). className: the screen class the graph names.
// I: the companion reference the decompiled code reads (and discards) before walking a destination's parents.
package c4;

public class b0_2 {
    public static final int I = 0;

    public final String a_3;
    public int G;
    public String M;
    public e0_2 b;
    public String className;

    public b0_2(String navigatorName) {
        this.a_3 = navigatorName;
    }

    public final int getId() {
        return G;
    }

    /** This destination and its parents, innermost first. */
    public final java.util.List<b0_2> hierarchy() {
        java.util.List<b0_2> list = new java.util.ArrayList<>();
        for (b0_2 current = this; current != null; current = current.b) {
            list.add(current);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(G) + (M != null ? " route=" + M : "") + (className != null ? " " + className : "") + ")";
    }
}
