// Stand-in for AndroidX's FragmentStateAdapter (ViewPager2's adapter of fragment pages), as the messages host's pager
// adapter uses it: each page is a fragment from createFragment(position), added as a child of the host fragment into
// the page's own frame. The pager shows one page at a time here, so binding a page removes the page fragment shown
// before it (it runs down through its lifecycle) and adds a new one for the position.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.z_2;
import androidx.recyclerview.widget.RecyclerView;

import concat.BaseItemAdapter;
import concat.ItemHolder;

public abstract class FragmentStateAdapter extends BaseItemAdapter<ItemHolder> {
    private final z_2 host;
    private z_2 shown;

    public FragmentStateAdapter(z_2 host) {
        this.host = host;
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
            host.getChildFragmentManager().remove(shown);
            shown = null;
        }
        z_2 page = createFragment(position);
        host.getChildFragmentManager().add(page, (ViewGroup) holder.itemView, "f" + getItemId(position));
        shown = page;
    }
}
