// Stand-in for AndroidX's ViewPager2: shows one page of its adapter at a time, full size, created through the
// adapter's createViewHolder and bound through bindViewHolder (g1_2 hands them to m/l); setCurrentItem switches the
// page and tells the page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import concat.BaseItemAdapter;
import concat.ItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows only the current page. Each time a page is shown, including after an adapter change
 * reported through the registered observer, it removes the old view and creates and binds a fresh
 * holder, so no neighbouring page is kept or recycled. Unlike the library, this stub never changes
 * pages on a swipe, and its orientation and smoothScroll settings affect neither layout nor
 * animation. Its callbacks only ever receive onPageSelected, never onPageScrolled or
 * onPageScrollStateChanged.
 */
public class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final Runnable adapterObserver = this::showCurrentPage;
    private BaseItemAdapter<?> adapter;
    private int currentItem;
    private int orientation = ORIENTATION_HORIZONTAL;
    private boolean userInputEnabled = true;
    // The parent handed to the adapter's onCreateViewHolder, as ViewPager2's inner RecyclerView is.
    private RecyclerView pageParent;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(BaseItemAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(adapterObserver);
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerObserver(adapterObserver);
        }
        showCurrentPage();
    }

    public BaseItemAdapter<?> getAdapter() {
        return adapter;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Whether the user may switch pages by swiping (this stand-in pages only through setCurrentItem, so it is kept and read back). */
    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Moves to the page (clamped to the adapter's range); the callbacks hear of a real change. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (target == currentItem && getChildCount() > 0) {
            return;
        }
        currentItem = target;
        showCurrentPage();
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(target);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    private void showCurrentPage() {
        removeAllViews();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        currentItem = Math.min(currentItem, adapter.getItemCount() - 1);
        if (pageParent == null) {
            pageParent = new RecyclerView(getContext());
        }
        ItemHolder holder = adapter.createViewHolder(pageParent, adapter.getItemViewType(currentItem));
        holder.attach(adapter, currentItem);
        adapter.bindViewHolder(holder, currentItem);
        View page = holder.a;
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** Told when the shown page changes. */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
