// Stand-in for AppCompat's AlertController.CheckedItemAdapter under the R8-renamed name app.data.AppComponent: the
// ArrayAdapter an alert dialog lists its items with (one text view per item, android.R.id.text1), ids by position.
package app.data;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public final class AppComponent extends ArrayAdapter<CharSequence> {
    public AppComponent(Context context, int resource, int textViewResourceId, CharSequence[] items) {
        super(context, resource, textViewResourceId, items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items)));
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
