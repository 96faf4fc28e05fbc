// Stand-in for AndroidX Paging's CombinedLoadStates under the R8 name app.coroutines.v_2 (the type the list adapter
// reads from its load-state collection); g4.v_2 extends it with the three directions and the source states.
package app.coroutines;

import app.paging.LoadStatus;

public class v_2 extends LoadStates {
    public v_2(LoadStatus refresh) {
        super(refresh);
    }
}
