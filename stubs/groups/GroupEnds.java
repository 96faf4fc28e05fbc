// Stand-in for the group-closing tail Compose inlines after a Layout's content, under the renamed name
// groups.GroupEnds (the same as s.j_2.g):
//   endLayout(composer, a, b, c, d)  ends four groups in turn, true marking a node group; (false, true, false, false)
//                                    closes the content group, the node, the layout group and the Row/Box group.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.j_2.g((d0.k_2) composer, first, second, third, fourth);
    }
}
