/*
 * Sets per-item spacing for a RecyclerView, with the spacing value picking one of several fixed
 * layouts. Sizes are written as whole numbers and converted through DisplayUnits.toPx. The results
 * are truncated to int when placed into the offset Rect, whose order is left, top, right, bottom.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import concat.ItemDecoration;
import concat.State;

import app.faq.AppVersionHolder;

import units.DisplayUnits;

public final class SpacingItemDecoration extends ItemDecoration {
    // selects which set of offsets is applied
    public final int spacing;

    /**
     * Values 0 to 3 have their own branches; any other value behaves like 1.
     */
    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        switch (spacing) {
            case 0:
                ParameterChecks.checkNotNull("outRect", outRect);
                ParameterChecks.checkNotNull("view", view);
                ParameterChecks.checkNotNull("parent", parent);
                ParameterChecks.checkNotNull("state", state);
                // Only FAQ item holders (AppVersionHolder) get 16 left and right and 8 top and bottom. Any
                // other holder keeps the base class offsets.
                if (parent.M(view) instanceof AppVersionHolder) {
                    float horizontal = 16;
                    // The horizontal size is used for left and right, the vertical size for top
                    // and bottom. The cast cuts a fractional toPx result toward zero, so 40.8
                    // would become 40.
                    int left = (int) DisplayUnits.toPx(horizontal);
                    float vertical = 8;
                    outRect.set(left, (int) DisplayUnits.toPx(vertical), (int) DisplayUnits.toPx(horizontal), (int) DisplayUnits.toPx(vertical));
                } else {
                    super.getItemOffsets(outRect, view, parent, state);
                }
                return;
            case 1:
                ParameterChecks.checkNotNull("outRect", outRect);
                ParameterChecks.checkNotNull("view", view);
                ParameterChecks.checkNotNull("parent", parent);
                ParameterChecks.checkNotNull("state", state);
                // Only the right edge gets spacing, 12 before conversion, and every item gets it,
                // including the last one in a row.
                outRect.set(0, 0, (int) DisplayUnits.toPx(12), 0);
                return;
            case 2:
                ParameterChecks.checkNotNull("outRect", outRect);
                ParameterChecks.checkNotNull("view", view);
                ParameterChecks.checkNotNull("parent", parent);
                ParameterChecks.checkNotNull("state", state);
                // Only the bottom edge gets spacing, 20 before conversion, which spaces vertically
                // stacked items. Case 3 sets the same offsets.
                outRect.set(0, 0, 0, (int) DisplayUnits.toPx(20));
                return;
            case 3:
                ParameterChecks.checkNotNull("outRect", outRect);
                ParameterChecks.checkNotNull("view", view);
                ParameterChecks.checkNotNull("parent", parent);
                ParameterChecks.checkNotNull("state", state);
                outRect.set(0, 0, 0, (int) DisplayUnits.toPx(20));
                return;
            default:
                ParameterChecks.checkNotNull("outRect", outRect);
                ParameterChecks.checkNotNull("view", view);
                ParameterChecks.checkNotNull("parent", parent);
                ParameterChecks.checkNotNull("state", state);
                // Sets the same offsets as case 1.
                outRect.set(0, 0, (int) DisplayUnits.toPx(12), 0);
                return;
        }
    }
}
