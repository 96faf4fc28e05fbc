// Stand-in for AndroidX Paging's CombinedLoadStates as the transactions effects read it (app.coroutines.LoadStates):
// result is the refresh state (an ErrorResponse when the first load or a refresh failed). app.coroutines.v_2 and
// g4.v_2, the fullest, extend it.
package app.coroutines;

import app.paging.LoadStatus;

public class LoadStates {
    public final LoadStatus result;

    public LoadStates(LoadStatus refresh) {
        if (refresh == null) {
            throw new NullPointerException("refresh");
        }
        this.result = refresh;
    }
}
