/*
 * One-argument callback whose behaviour is chosen by index: index 0 passes a failure to job.e as a
 * CancellationException, and any other index calls job.e(null).
 */
package app.http.engine;

import cq.x_2;

import java.util.concurrent.CancellationException;

import mq.c_2;
import nq.k_2;
import yq.d2_2;
import yq.u1_2;

public final class CancelJobHandler extends k_2 implements c_2 {

    public final int index;
    public final u1_2 job;

    public CancelJobHandler(d2_2 job, int i) {
        super(1);
        this.index = i;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {

        x_2 unit = x_2.a;

        switch (this.index) {
            case 0:
                // Index 0 expects a Throwable or null. Only the message is copied, so the original
                // throwable is not attached as the cause.
                Throwable th = (Throwable) obj;
                // Only a failure is passed on as cancellation; normal completion is ignored.
                if (th == null) {
                    return unit;
                }
                this.job.e(new CancellationException(th.getMessage()));
                return unit;
            default:
                this.job.e(null);
                return unit;
        }
    }
}
