// Stand-in for Compose's Arrangement.Vertical under the renamed package layout: where a Column puts
// its children top-down; it is an R8 w.e_2 arrangement.
package layout;

public interface VerticalArrangement extends w.e_2 {
}
