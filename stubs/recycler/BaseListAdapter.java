// Stand-in for RecyclerView's ListAdapter under the name recycler.BaseListAdapter (the app's multi-type list adapter
// extends it); all behaviour is concat.AuthenticateStepContinuation's (submitList, getItem, getCurrentList).
package recycler;

import concat.AuthenticateStepContinuation;
import concat.a0_2;

public abstract class BaseListAdapter extends AuthenticateStepContinuation {
    public BaseListAdapter(a0_2 diffCallback) {
        super(diffCallback);
    }
}
