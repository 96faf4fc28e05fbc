// Stand-in for a view with a state of its own under the name app.widget.StatefulView: STATE_IDS is the drawable
// state it adds (the checked state). Its one user (app.fuel.ViewAdapter.onResult) reads only that constant.
package app.widget;

import android.content.Context;
import android.view.View;

public class StatefulView extends View {
    public static final int[] STATE_IDS = {android.R.attr.state_checked};

    public StatefulView(Context context) {
        super(context);
    }
}
