// Stand-in for AndroidX's RecyclerView: binds every item of its adapter into a child view (one holder per position,
// created through the adapter's m(...) and bound through l(...)), lays them out in a line as its LinearLayoutManager
// says (with item-decoration offsets) and draws the decorations. Items are not recycled. Members by R8 name:
// The adapter is a concat.BaseItemAdapter (the named Adapter, which the R8-named g1_2 extends); getAdapter() hands it
// back as the type the caller asks for. Holders learn their adapter and position (ItemHolder.attach) before each bind.
// M(View): getChildViewHolder, as the holder type the caller asks for (e2_2 or a named holder).
// i(decoration): addItemDecoration. d0(decoration): removeItemDecoration. j(listener): addOnScrollListener (told of
// each scroll of the list's content).
// P: the item-touch listeners (each sees the list's touch events first; one that intercepts becomes Q and gets the rest
// of the gesture); Q: the listener currently intercepting touches; e0: child attach listeners.
// LayoutManager.K(child, bounds): getDecoratedBoundsWithMargins (decoration offsets and margins around the child).
// LayoutManager.M / N: the list's width and height; F(index): getChildAt; getPadding*(): the list's padding.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import concat.BaseItemAdapter;
import concat.State;
import concat.ItemHolder;
import concat.j0_2;
import concat.m1_2;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends ViewGroup {
    public static final long NO_ID = -1L;
    public static final int NO_POSITION = -1;

    public final ArrayList<j0_2> P = new ArrayList<>();
    public j0_2 Q;
    public ArrayList e0;

    private final List<m1_2> decorations = new ArrayList<>();
    private final Map<View, ItemHolder> holders = new IdentityHashMap<>();
    private final Map<ItemHolder, Integer> positions = new IdentityHashMap<>();
    private final State state = new State();
    private BaseItemAdapter<?> adapter;
    private LayoutManager layoutManager;
    private boolean hasFixedSize;
    private boolean bindPending;
    private final Runnable adapterObserver = this::onAdapterChanged;

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setAdapter(BaseItemAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(adapterObserver);
            recycleAll();
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerObserver(adapterObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        onAdapterChanged();
    }

    /** The adapter, as the adapter type the caller works with (g1_2 or a named adapter). */
    @SuppressWarnings("unchecked")
    public <T extends BaseItemAdapter> T getAdapter() {
        return (T) adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.attachTo(this);
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void i(m1_2 decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void d0(m1_2 decoration) {
        decorations.remove(decoration);
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("unchecked")
    public <T extends ItemHolder> T M(View child) {
        if (child.getParent() != this) {
            throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        }
        return (T) holders.get(child);
    }

    /** The adapter position the holder was last bound at, or NO_POSITION. */
    public int getChildAdapterPosition(View child) {
        ItemHolder holder = holders.get(child);
        Integer position = holder == null ? null : positions.get(holder);
        return position == null ? NO_POSITION : position;
    }

    /**
     * smoothScrollToPosition under its R8 name (the transactions list goes back to the top): with no
     * scroll animation in this stand-in, it scrolls there at once.
     */
    public void i0(int position) {
        scrollToPosition(position);
    }

    /**
     * Scrolls so the item at position starts at the list's leading edge (the terminals list jumps back to the
     * nearest one); a position with no child bound yet leaves the scroll where it is.
     */
    public void scrollToPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getChildAdapterPosition(child) == position) {
                scrollTo(child.getLeft(), child.getTop());
                return;
            }
        }
    }

    /** Told of each scroll of the list, by how much it moved (RecyclerView.OnScrollListener.onScrolled). */
    public interface OnScrollListener {
        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();

    /** addOnScrollListener: the listener hears of every later scroll. */
    public void j(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    /** The adapter's data changed: all children are dropped and every item is bound again on the next layout. */
    public void onAdapterChanged() {
        bindPending = true;
        requestLayout();
        invalidate();
    }

    /** Hands every shown holder back to the adapter (it may release what it bound) and drops the children. */
    private void recycleAll() {
        if (adapter != null) {
            for (ItemHolder holder : holders.values()) {
                adapter.recycleViewHolder(holder);
            }
        }
        removeAllViews();
        holders.clear();
        positions.clear();
    }

    private void bindAll() {
        bindPending = false;
        recycleAll();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        state.a = count;
        for (int position = 0; position < count; position++) {
            ItemHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
            positions.put(holder, position);
            holder.attach(adapter, position);
            adapter.bindViewHolder(holder, position);
            View itemView = holder.a;
            holders.put(itemView, holder);
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            addViewInLayout(itemView, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
        }
    }

    private boolean vertical() {
        return !(layoutManager instanceof LinearLayoutManager) || ((LinearLayoutManager) layoutManager).orientation == 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (bindPending) {
            bindAll();
        }
        boolean vertical = vertical();
        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        int used = 0;
        int cross = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemOffsets(child, offsets);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int padH = getPaddingLeft() + getPaddingRight() + offsets.left + offsets.right;
            int padV = getPaddingTop() + getPaddingBottom() + offsets.top + offsets.bottom;
            int childWidthSpec = vertical
                    ? getChildMeasureSpec(widthSpec, padH, lp.width)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), padH, lp.width == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.width);
            int childHeightSpec = vertical
                    ? getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), padV, lp.height == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.height)
                    : getChildMeasureSpec(heightSpec, padV, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            if (vertical) {
                used += child.getMeasuredHeight() + offsets.top + offsets.bottom;
                cross = Math.max(cross, child.getMeasuredWidth() + offsets.left + offsets.right);
            } else {
                used += child.getMeasuredWidth() + offsets.left + offsets.right;
                cross = Math.max(cross, child.getMeasuredHeight() + offsets.top + offsets.bottom);
            }
        }
        int contentWidth = (vertical ? cross : used) + getPaddingLeft() + getPaddingRight();
        int contentHeight = (vertical ? used : cross) + getPaddingTop() + getPaddingBottom();
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? widthSize : resolveSize(contentWidth, widthSpec);
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? heightSize : resolveSize(contentHeight, heightSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (bindPending) {
            bindAll();
            measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
        }
        boolean vertical = vertical();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemOffsets(child, offsets);
            int left = x + offsets.left;
            int top = y + offsets.top;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (vertical) {
                y = top + child.getMeasuredHeight() + offsets.bottom;
            } else {
                x = left + child.getMeasuredWidth() + offsets.right;
            }
        }
    }

    private void itemOffsets(View child, Rect out) {
        Rect total = new Rect();
        for (m1_2 decoration : decorations) {
            out.set(0, 0, 0, 0);
            decoration.f(out, child, this, state);
            total.left += out.left;
            total.top += out.top;
            total.right += out.right;
            total.bottom += out.bottom;
        }
        out.set(total);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (m1_2 decoration : decorations) {
            decoration.g(canvas, this, state);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    /** Keeps the layout manager's size (M, N) current. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.M = w;
            layoutManager.N = h;
        }
    }

    /** Decides how the list's children are placed; LinearLayoutManager lines them up. */
    public abstract static class LayoutManager {
        /** The list this manager lays out (set by setLayoutManager); M, N: the list's width and height. */
        public RecyclerView recyclerView;
        public int M;
        public int N;

        void attachTo(RecyclerView list) {
            this.recyclerView = list;
            this.M = list.getWidth();
            this.N = list.getHeight();
        }

        public int getPaddingLeft() {
            return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        }

        public int getPaddingTop() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        public int getPaddingRight() {
            return recyclerView != null ? recyclerView.getPaddingRight() : 0;
        }

        public int getPaddingBottom() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }

        /** F(index): getChildAt, the list's child at that index (null when out of range or not attached). */
        public View F(int index) {
            return recyclerView != null ? recyclerView.getChildAt(index) : null;
        }

        /**
         * K(child, outBounds): getDecoratedBoundsWithMargins, the child's bounds grown by its item decorations'
         * offsets and by its margins.
         */
        public void K(View child, Rect outBounds) {
            Rect insets = new Rect();
            if (child.getParent() instanceof RecyclerView) {
                ((RecyclerView) child.getParent()).itemOffsets(child, insets);
            }
            int left = insets.left;
            int top = insets.top;
            int right = insets.right;
            int bottom = insets.bottom;
            if (child.getLayoutParams() instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) child.getLayoutParams();
                left += margins.leftMargin;
                top += margins.topMargin;
                right += margins.rightMargin;
                bottom += margins.bottomMargin;
            }
            outBounds.set(child.getLeft() - left, child.getTop() - top, child.getRight() + right, child.getBottom() + bottom);
        }
    }

    /** Hands each touch event to the item-touch listeners first (P, in order); one that takes it over becomes Q. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        int action = event.getActionMasked();
        if (Q != null && (action == android.view.MotionEvent.ACTION_DOWN)) {
            Q = null;
        }
        if (Q == null) {
            for (j0_2 listener : new ArrayList<>(P)) {
                if (listener.onInterceptTouchEvent(this, event)) {
                    Q = listener;
                    break;
                }
            }
        }
        return Q != null;
    }

    /**
     * While an item-touch listener holds the gesture (Q) the events go to it, until the gesture ends; otherwise a list
     * with a layout manager takes the gesture, as AndroidX's does (there to scroll; this one does not scroll by touch).
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        j0_2 holder = Q;
        if (holder == null) {
            return super.onTouchEvent(event) || layoutManager != null;
        }
        holder.onTouchEvent(this, event);
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            Q = null;
        }
        return true;
    }
}
