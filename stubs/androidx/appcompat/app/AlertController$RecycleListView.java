// Stand-in for AppCompat's AlertController.RecycleListView, under the binary name app.data.ViewConfigHolder casts
// to: the ListView an alert dialog shows its items in, inflated from the dialog's list layout.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
