// Stand-in for Material's MaterialDividerItemDecoration(context, VERTICAL) under the renamed name
// decoration.DividerDecoration: the terminals list's row divider; the screen sets its thickness, insets and colour.
// The work is app.decor.DividerDecoration's.
package decoration;

import android.content.Context;

public class DividerDecoration extends app.decor.DividerDecoration {
    public DividerDecoration(Context context) {
        super(context);
    }
}
