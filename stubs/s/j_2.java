// Stand-in for the group-closing tail Compose inlines after a Layout's content, under the R8 name s.j_2.
// g(composer, a, b, c, d): end(a); end(b); end(c); end(d) - e.g. (false, true, false, false) closes
// the content group, the node, the layout group and the Box/Column/Row group.
package s;

public final class j_2 {
    private j_2() {
    }

    // Closes four groups in turn; true marks a node group.
    public static void g(d0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }
}
