// Stand-in for Compose foundation's Interaction (a press, hover, focus or drag event an interaction source emits),
// under the R8 name v.k_2. The R8-named cases: o_2 Press, p_2 Release, n_2 Cancel (of a press); h_2 Enter, i_2 Exit
// (hover); d_2 Focus, e_2 Unfocus; b_2 Start, c_2 Stop, a_2 Cancel (of a drag). An ending case holds in a the
// interaction it ends.
package v;

public interface k_2 {
}
