/*
 * Adds spacing and a thin divider line above history rows whose holder has showHeader set. The
 * line is a ShapeDrawable tinted with neutral_200 and inset by startPadding and endPadding. The
 * offset method f reserves the gap above such rows, and the drawing method g paints the line
 * inside that gap, so both apply the same test to the holder. Children whose holder is not a
 * HistoryViewHolder get neither offset nor line.
 */
package app.history;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import i9.f_2;

import concat.a2_2;
import concat.e2_2;
import concat.m1_2;

import p2.j_2;

import t2.b_2;

import util.ChannelFactory;

import app.poll.b1_2;

public final class HistoryItemDecoration extends m1_2 {

    public final Drawable divider;
    /**
     * Allocated once and refilled by layoutManager.K for every child drawn in g.
     */
    public final Rect bounds = new Rect();
    public final int startPadding;
    public final int endPadding;

    public HistoryItemDecoration(Context context) {
        ChannelFactory.dpToPx(1);

        startPadding = (int) ChannelFactory.dpToPx(16f);
        endPadding = (int) ChannelFactory.dpToPx(16f);

        int dividerColor = j_2.b(context, R.color.neutral_200);

        Drawable dividerDrawable = b1_2.s1(
                new ShapeDrawable(
                ));

        b_2.g(dividerDrawable, dividerColor);

        divider = dividerDrawable;
    }

    @Override
    public final void f(
            Rect outRect,
            View view,
            RecyclerView parent,
            a2_2 state
    ) {
        // Reset first, so every early return below leaves a zero offset.
        outRect.set(0, 0, 0, 0);

        final e2_2 viewHolder = parent.M(view);
        final HistoryViewHolder holder;
        if (viewHolder instanceof HistoryViewHolder) {
            holder = (HistoryViewHolder) viewHolder;
        } else {
            holder = null;
        }

        if (holder == null) {
            return;
        }

        // Same test as in g: holders whose d() is 0, or that show no header, get no top offset.
        if (holder.d() == 0 || !holder.showHeader) {
            return;
        }

        // The 8 dp gap takes the divider, which g draws 7 dp below the row's top bound and 1 dp
        // high.
        outRect.top = (int) ChannelFactory.dpToPx(8);
    }

    // Draws a divider line above every item that opens a new day.
    @Override
    public final void g(
            Canvas canvas,
            RecyclerView parent,
            a2_2 state
    ) {
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }

        final int dividerStart;
        final int dividerEnd;

        // The save here and the restore after the loop keep the clip from affecting later drawing
        // on the canvas.
        canvas.save();
        // With clipToPadding, the line spans the padded area minus the insets; for example, width
        // 1080, left and right padding 24, and startPadding and endPadding 48 give a line from 72
        // to 1008.
        if (parent.getClipToPadding()) {
            final int clipLeft = parent.getPaddingLeft();
            final int clipRight = parent.getWidth() - parent.getPaddingRight();
            final int clipTop = parent.getPaddingTop();
            final int clipBottom = parent.getHeight() - parent.getPaddingBottom();

            canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);

            dividerStart = clipLeft + startPadding;
            dividerEnd = clipRight - endPadding;
        } else {
            dividerStart = startPadding;
            dividerEnd = parent.getWidth() - endPadding;
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            java.util.Objects.requireNonNull(child);

            final e2_2 viewHolder = parent.M(child);
            final HistoryViewHolder holder;
            if (viewHolder instanceof HistoryViewHolder) {
                holder = (HistoryViewHolder) viewHolder;
            } else {
                holder = null;
            }

            if (holder == null) {
                continue;
            }

            if (holder.d() == 0 || !holder.showHeader) {
                continue;
            }

            final Rect bounds = this.bounds;
            layoutManager.K(child, bounds);

            // Adding the child's translationY keeps the line moving with the row while the row is
            // translated.
            final int top = bounds.top + f_2.Y(
                    child.getTranslationY()
            ) + (int) ChannelFactory.dpToPx(7);

            final int bottom = top + (int) ChannelFactory.dpToPx(1);

            final Drawable dividerDrawable = this.divider;
            dividerDrawable.setBounds(dividerStart, top, dividerEnd, bottom);
            dividerDrawable.draw(canvas);
        }
        canvas.restore();
    }
}
