// Stand-in for RecyclerView's ListAdapter under the name concat.ItemAdapter (the terminal list adapter extends it);
// all behaviour is concat.AuthenticateStepContinuation's (submitList, getItem, getCurrentList).
package concat;

public abstract class ItemAdapter extends AuthenticateStepContinuation {
    public ItemAdapter(a0_2 diffCallback) {
        super(diffCallback);
    }
}
