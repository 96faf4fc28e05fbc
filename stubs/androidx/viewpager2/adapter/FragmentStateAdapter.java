// Stand-in for AndroidX's FragmentStateAdapter (ViewPager2's adapter of fragment pages): each page is a fragment from
// createFragment(position), added into the page's own frame by the adapter's fragment manager: the host fragment's
// child manager (the (Fragment) constructor, as the messages host's pager adapter uses it) or the manager given with a
// lifecycle ((FragmentManager, Lifecycle), as the wallet's uses its parent manager). The pager shows one page at a time
// here, so binding a page removes the page fragment shown before it (it runs down through its lifecycle) and adds a new
// one for the position; when the lifecycle is destroyed the page shown is removed from the manager.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.z_2;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import concat.BaseItemAdapter;
import concat.ItemHolder;

public abstract class FragmentStateAdapter extends BaseItemAdapter<ItemHolder> {
    private final FragmentManager manager;
    private z_2 shown;

    public FragmentStateAdapter(z_2 host) {
        this(host.getChildFragmentManager(), host.getLifecycle());
    }

    public FragmentStateAdapter(FragmentManager manager, Lifecycle lifecycle) {
        this.manager = manager;
        lifecycle.addObserver((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && shown != null) {
                manager.remove(shown);
                shown = null;
            }
        });
    }

    /** The fragment for the page at position. */
    public abstract z_2 createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setId(View.generateViewId());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ItemHolder(frame);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        if (shown != null) {
            manager.remove(shown);
            shown = null;
        }
        z_2 page = createFragment(position);
        manager.add(page, (ViewGroup) holder.itemView, "f" + getItemId(position));
        shown = page;
    }
}
