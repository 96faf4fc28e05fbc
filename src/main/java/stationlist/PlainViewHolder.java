/*
 * Concrete BaseViewHolder that holds a given view, with no binding or extra state.
 */
package stationlist;

import android.view.View;

public final class PlainViewHolder extends BaseViewHolder {

    public PlainViewHolder(View view) {
        super(view);
    }
}
