// Stand-in for Google Pay's AutoResolveHelper constants under the R8 name r9.b_2:
//   a  how long a pending result waits for its fragment before it is dropped (10 minutes, in ms)
//   b  this process's start time (elapsedRealtime when the class loaded): a result fragment made by another process
//      run finds a different value and delivers nothing
//   c  the activity result code of a failed request (RESULT_ERROR)
package r9;

import android.os.SystemClock;

public final class b_2 {
    public static final long a = 10L * 60L * 1000L;
    public static final long b = SystemClock.elapsedRealtime();
    public static final int c = com.google.android.gms.wallet.AutoResolveHelper.RESULT_ERROR;

    private b_2() {
    }
}
