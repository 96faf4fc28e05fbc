// Stand-in for AndroidX Paging's AccessorState.PendingRequest under the R8 name g4.a_2: a remote load waiting to run,
// a its load type, b the paging state it runs with (replaced when the same load type is asked for again).
package g4;

import app.coroutines.w3_2;

public final class a_2 {
    public final u0_2 a;
    public w3_2 b;

    public a_2(u0_2 loadType, w3_2 pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
