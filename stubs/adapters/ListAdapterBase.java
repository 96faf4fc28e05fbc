// Stand-in for Material's MaterialDividerItemDecoration under the renamed name adapters.ListAdapterBase, as the settings
// list's divider extends it: isFooter(position, adapter) is its shouldDrawDivider, the per-row choice of whether the
// row gets a line (every row unless a subclass says otherwise). The drawing is app.decor.DividerDecoration's.
package adapters;

import android.content.Context;

import concat.BaseItemAdapter;

public abstract class ListAdapterBase extends app.decor.DividerDecoration {
    public ListAdapterBase(Context context) {
        super(context);
    }

    public boolean isFooter(int position, BaseItemAdapter adapter) {
        return true;
    }

    @Override
    protected final boolean shouldDrawDivider(int position, BaseItemAdapter adapter) {
        return isFooter(position, adapter);
    }
}
