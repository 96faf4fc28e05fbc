package decorations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.SpacingItemDecoration;
import concat.ItemDecoration;
import concat.State;

/**
 * The list item spacing decoration under the name the payment methods screen builds it by, new ItemDivider(mode):
 * the same offsets by mode as SpacingItemDecoration (mode 3, the payment methods list: 20 dp below each row), which
 * it hands the offsets to.
 */
public final class ItemDivider extends ItemDecoration {
    public final int mode;
    private final SpacingItemDecoration offsets;

    public ItemDivider(int mode) {
        this.mode = mode;
        this.offsets = new SpacingItemDecoration(mode);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        offsets.getItemOffsets(outRect, view, parent, state);
    }
}
