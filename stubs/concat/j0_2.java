// Stand-in for RecyclerView's OnItemTouchListener under the R8 name concat.j0_2: the type of the listeners kept in
// RecyclerView.P and Q (ItemTouchHelper's). No caller names its methods, so none are declared here.
package concat;

public interface j0_2 {
}
