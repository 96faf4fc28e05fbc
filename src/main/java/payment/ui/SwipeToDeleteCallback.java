/*
 * Swipe handling for a RecyclerView that reveals buttons behind a row swiped left. On each draw, f
 * builds or reuses the button list for the row's position, limits the slide to the buttons' total
 * width, draws each button and records its bounds. When a swipe completes, h moves that row's
 * buttons into items, which GestureListener kind 0 hit-tests on each tap. swipeBackgrounds and
 * pendingRemovals are shared between drawing and swipe completion: the map is cleared after every
 * completed swipe, and the position of any row swiped earlier is queued and then handed to the
 * adapter.
 */
package payment.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import app.bus.AppLogger;
import app.logging2.DebugMessageSupplier;
import app.paymentmethods.PaymentMethodsAdapter;
import app.paymentmethods.PaymentMethodsItemHandler;
import app.util3.CommonUtils;

import app.view.walk.j1_2;
import app.view.walk.x0_2;

import com.brasara.android.R;

import dq.q_2;

import app.util.j_2;

import app.data.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import concat.e2_2;
import concat.g1_2;
import concat.j0_2;
import concat.k0_2;
import concat.l0_2;
import concat.m0_2;
import concat.n0_2;

import touch.TouchListener;

import units.ChannelFactory;

import app.poll.b1_2;

public abstract class SwipeToDeleteCallback extends m0_2 {

    /**
     * Width of each revealed button, computed once from ChannelFactory.C(76).
     */
    public static final int BUTTON_WIDTH = (int) ChannelFactory.C(76);
    public final RecyclerView recyclerView;
    /**
     * Buttons of the row whose swipe completed last; taps are hit-tested against this list.
     */
    public List items;
    /**
     * Position of the row swiped last; it is -1 before any swipe and takes any negative value seen
     * while drawing.
     */
    public int activePosition;
    public float swipeThreshold;
    /**
     * Positions waiting to be handed to the adapter; UniqueIntList drops duplicates.
     */
    public final UniqueIntList pendingRemovals;
    public final GestureDetector gestureDetector;
    /**
     * Maps an adapter position to the buttons built for it while drawing, so a row's buttons are
     * built once and reused on later frames until the next completed swipe.
     */
    public final HashMap swipeBackgrounds;

    public SwipeToDeleteCallback(Context context, RecyclerView recyclerView) {
        j_2.m("recyclerView", recyclerView);
        a = -1;
        b = 4;
        this.c = 0;
        this.recyclerView = recyclerView;
        this.items = new ArrayList();
        this.activePosition = -1;
        this.swipeThreshold = 0.5f;
        this.pendingRemovals = new UniqueIntList();
        // Kind 0 makes the listener send confirmed taps to this callback's items.
        this.gestureDetector = new GestureDetector(context, new GestureListener(0, this));
        recyclerView.setOnTouchListener(new TouchListener(1, this));
        this.swipeBackgrounds = new HashMap();

        // Attach a touch helper to the recycler view, detaching it from any previous one first.
        n0_2 touchHelper;
        {
            touchHelper = new n0_2(this);
            RecyclerView recyclerView2 = touchHelper.r;
            // Work is done only when the helper is not already bound to this recycler.
            if (recyclerView2 != recyclerView) {
                j0_2 touchListener = touchHelper.A;
                // When the helper was bound to another recycler, this block unregisters the helper
                // and touchListener there, cancels the animations queued in p, sets w to null and
                // x to -1, recycles the velocity tracker and drops z and y.
                if (recyclerView2 != null) {
                    recyclerView2.d0(touchHelper);
                    RecyclerView recyclerView3 = touchHelper.r;
                    recyclerView3.P.remove(touchListener);
                    if (recyclerView3.Q == touchListener) {
                        recyclerView3.Q = null;
                    }
                    ArrayList arrayList = touchHelper.r.e0;
                    if (arrayList != null) {
                        arrayList.remove(touchHelper);
                    }
                    ArrayList arrayList2 = touchHelper.p;
                    for (int size = arrayList2.size() - 1; size >= 0; size--) {
                        k0_2 animation = (k0_2) arrayList2.get(0);
                        animation.g.cancel();
                        touchHelper.m.getClass();
                        m0_2.a(animation.e);
                    }
                    arrayList2.clear();
                    touchHelper.w = null;
                    touchHelper.x = -1;
                    VelocityTracker velocityTracker = touchHelper.t;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        touchHelper.t = null;
                    }
                    l0_2 gestureListener = touchHelper.z;
                    if (gestureListener != null) {
                        gestureListener.a = false;
                        touchHelper.z = null;
                    }
                    if (touchHelper.y != null) {
                        touchHelper.y = null;
                    }
                }
                // Binding to the new recycler reads the swipe escape velocity limits from its
                // resources and the scaled touch slop from its context, then registers the helper
                // and touchListener and creates a new z and y.
                touchHelper.r = recyclerView;
                Resources resources = recyclerView.getResources();
                touchHelper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                touchHelper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                touchHelper.q = ViewConfiguration.get(touchHelper.r.getContext()).getScaledTouchSlop();
                touchHelper.r.i(touchHelper);
                touchHelper.r.P.add(touchListener);
                RecyclerView recyclerView4 = touchHelper.r;
                if (recyclerView4.e0 == null) {
                    recyclerView4.e0 = new ArrayList();
                }
                recyclerView4.e0.add(touchHelper);
                touchHelper.z = new l0_2(touchHelper);
                touchHelper.y = new y0_2(touchHelper.r.getContext(), touchHelper.z, 0);
            }
        }
    }


    @Override
    public final void f(Canvas canvas, RecyclerView recyclerView, e2_2 itemHolder, float f, float f2, int i, boolean z) {
        j_2.m("c", canvas);
        j_2.m("recyclerView", recyclerView);
        j_2.m("viewHolder", itemHolder);
        // The value from d() serves as the row's position and map key; when it is negative it is
        // stored in activePosition and the frame ends with no translation applied.
        int d2 = itemHolder.d();
        View view = itemHolder.a;
        j_2.l("itemView", view);
        if (d2 < 0) {
            this.activePosition = d2;
            return;
        }
        // Buttons are drawn only when i is 1 and f is negative, meaning leftward movement; every
        // other frame keeps the raw f.
        if (i == 1 && f < 0.0f) {
            List list2;
            if (!this.swipeBackgrounds.containsKey(d2)) {
                // Assumes the concrete instance is a PaymentMethodsAdapter; the cast fails for any
                // other subclass.
                PaymentMethodsAdapter paymentMethodsAdapter = (PaymentMethodsAdapter) this;
                Context context = paymentMethodsAdapter.fragment.R();
                Object obj = p2.j_2.a;
                Drawable deleteIcon = p2.c_2.b(context, R.drawable.ic_delete_empty);
                j_2.j(deleteIcon);
                // Each row gets a single delete button in the error color, built on the first
                // frame for its position and cached in swipeBackgrounds.
                list2 = q_2.d2((Collection) b1_2.u0(new SwipeButtonAction(deleteIcon, CommonUtils.getColorFromFragment(R.color.error_800, paymentMethodsAdapter.fragment), new PaymentMethodsItemHandler(paymentMethodsAdapter.fragment, 1))));
                Integer valueOf = d2;
                this.swipeBackgrounds.put(valueOf, list2);
            } else {
                Object obj2 = this.swipeBackgrounds.get(d2);
                j_2.j(obj2);
                list2 = (List) obj2;
            }
            // Limit the swipe distance to the total width of the revealed buttons.
            f = (list2.size() * f * BUTTON_WIDTH) / view.getWidth();
            // With this scaling, one button and an f of minus the row width give a slide of
            // exactly BUTTON_WIDTH, and half the width gives half a button. Buttons are laid out
            // from the row's right edge towards the left, each BUTTON_WIDTH wide and as tall as
            // the row.
            float right = view.getRight();
            list2.size();
            for (SwipeButtonAction swipeButtonAction : (List<SwipeButtonAction>) list2) {
                float f3 = right - BUTTON_WIDTH;
                RectF rectF = new RectF(f3, view.getTop(), right, view.getBottom());
                Drawable drawable = swipeButtonAction.icon;
                float height = rectF.height();
                float width = rectF.width();
                TextPaint textPaint = swipeButtonAction.textPaint;
                String str = swipeButtonAction.label;
                Rect rect = swipeButtonAction.textBounds;
                // Measures the label into the button's textBounds rect, which is reused on every
                // frame.
                textPaint.getTextBounds(str, 0, str.length(), rect);
                AppLogger.logDebugLazy(new DebugMessageSupplier(22, swipeButtonAction));
                // Center the icon and label vertically inside the button.
                float height2 = ((height - rect.height()) - swipeButtonAction.padding) - swipeButtonAction.iconSize;
                // f5 is the equal margin above the icon and below the label: with a height of 200,
                // a label height of 30, padding of 10 and an icon of 80, it is 40, so the icon
                // spans 40 to 120 and the label 130 to 160.
                float f4 = 2;
                float f5 = height2 / f4;
                float f6 = rectF.left;
                float f7 = rectF.top;
                // Each translate is paired with a restoreToCount in a finally block, so the canvas
                // state is restored even if drawing throws.
                int save = canvas.save();
                canvas.translate(f6, f7);
                try {
                    float f8 = width / f4;
                    // Subtracting rect.left and rect.top turns the measured bounds into a baseline
                    // origin, so the label's visible box is centred horizontally and ends f5 above
                    // the button's bottom.
                    float width2 = (f8 - (rect.width() / f4)) - rect.left;
                    float height3 = ((height - f5) - rect.height()) - rect.top;
                    int save2 = canvas.save();
                    canvas.translate(width2, height3);
                    try {
                        canvas.drawText(str, 0.0f, 0.0f, textPaint);
                    } finally {
                        canvas.restoreToCount(save2);
                    }
                    int save3 = canvas.save();
                    canvas.translate(f8 - (swipeButtonAction.iconSize / f4), f5);
                    try {
                        drawable.setBounds(0, 0, swipeButtonAction.iconSize, swipeButtonAction.iconSize);
                        drawable.draw(canvas);
                    } finally {
                        canvas.restoreToCount(save3);
                    }
                } finally {
                    canvas.restoreToCount(save);
                }
                // Stored after drawing, so that taps can be matched to this button and its row.
                swipeButtonAction.bounds = rectF;
                swipeButtonAction.position = d2;
                // The next button sits immediately to the left of this one.
                right = f3;
            }
        }
        if (z) {
            // While the tag is unset, this stores the view's current x0_2.i value under the
            // previous-elevation tag and sets x0_2.s one above the highest value among the other
            // children. The tag keeps this from running again for the same view.
            if (view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                // Lift the active item above all other children while it is being moved.
                WeakHashMap weakHashMap = j1_2.a;
                Float valueOf2 = Float.valueOf(x0_2.i(view));
                int childCount = recyclerView.getChildCount();
                float f9 = 0.0f;
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = recyclerView.getChildAt(i2);
                    if (childAt != view) {
                        WeakHashMap weakHashMap2 = j1_2.a;
                        float i3 = x0_2.i(childAt);
                        if (i3 > f9) {
                            f9 = i3;
                        }
                    }
                }
                x0_2.s(view, f9 + 1.0f);
                view.setTag(R.id.item_touch_helper_previous_elevation, valueOf2);
            }
        }
        // Applies the scaled f for leftward button frames and the raw values otherwise.
        view.setTranslationX(f);
        view.setTranslationY(f2);
    }

    /**
     * A released row stays swiped: the buttons last drawn for it become the ones taps are matched
     * against, and a row swiped before it is queued to be drawn again in place.
     */
    @Override
    public final void h(e2_2 itemHolder, int i) {
        j_2.m("viewHolder", itemHolder);
        int d2 = itemHolder.d();
        // A row swiped earlier at a different position is queued; an initial -1 is queued too but
        // skipped when flushing. For example, swiping row 2 and then row 5 queues 2.
        if (this.activePosition != d2) {
            this.pendingRemovals.add(Integer.valueOf(this.activePosition));
        }
        this.activePosition = d2;
        if (this.swipeBackgrounds.containsKey(d2)) {
            Object obj = this.swipeBackgrounds.get(d2);
            j_2.j(obj);
            // Takes the map's list object itself, so it survives when the map is cleared below.
            this.items = (List) obj;
        } else {
            // No buttons were drawn for this row, so taps will match nothing.
            this.items.clear();
        }
        // Cleared so that every row gets a new button list on its next swipe.
        this.swipeBackgrounds.clear();
        flushPendingRemovals();
    }

    /**
     * Drains the queue, skipping negative positions, and passes each remaining position to the
     * adapter's a_3.d with a count of 1; a queue of -1 and 3 yields a single call, for 3.
     */
    public final synchronized void flushPendingRemovals() {
        Integer num;
        while (!this.pendingRemovals.isEmpty()) {
            while (true) {
                // The inner loop discards values of -1 or less until it reaches a non-negative
                // position or empties the queue.
                Object poll = this.pendingRemovals.poll();
                if (poll == null) {
                    num = null;
                    break;
                } else {
                    num = (Integer) poll;
                    if (num.intValue() > -1) {
                        break;
                    }
                }
            }
            // num is null only when the queue ran out while values were being skipped.
            if (num != null) {
                int intValue = num.intValue();
                g1_2 adapter = this.recyclerView.getAdapter();
                // With no adapter attached, the dequeued positions are dropped.
                if (adapter != null) {
                    adapter.a_3.d(intValue, 1, null);
                }
            }
        }
    }
}
