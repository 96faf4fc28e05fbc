// Stand-in for RecyclerView's State under the name the app's named item decorations use (concat.State); it is the
// R8-named State a2_2 (a: the item count of the current layout pass), which RecyclerView hands to every decoration.
package concat;

public class State extends a2_2 {
    public final int getItemCount() {
        return a;
    }
}
