// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo under the name animation.Action: where a holder's view
// sat (its bounds in the list) before or after a layout, as ViewInfoStore keeps it per holder.
package animation;

public class Action {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
