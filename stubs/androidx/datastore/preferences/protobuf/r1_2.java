// Stand-in for an R8-merged class under the name androidx.datastore.preferences.protobuf.r1_2,
// one line per constructor as callers use it:
//   r1_2(0)                Kotlin's NoWhenBranchMatchedException: a `when` met a case it does not
//                          handle (the int is R8's constructor selector; only 0 is used)
//   r1_2(RemoteException)  Play services maps' RuntimeRemoteException: a binder call to the maps
//                          service failed, rethrown unchecked with the cause
package androidx.datastore.preferences.protobuf;

import android.os.RemoteException;
import kotlin.NoWhenBranchMatchedException;

public final class r1_2 extends NoWhenBranchMatchedException {
    public r1_2(int kind) {
        super();
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown r1_2 kind " + kind);
        }
    }

    public r1_2(RemoteException cause) {
        super(cause);
    }
}
