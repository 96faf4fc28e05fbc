/*
 * One-argument callback that ignores its argument and calls job.a() on each invocation, whatever
 * index it was built with.
 */
package app.http.engine;

import cq.x_2;
import mq.c_2;
import nq.k_2;
import yq.x0_2;

public final class CloseJobHandler extends k_2 implements c_2 {

    public final int index;
    public final x0_2 job;

    public CloseJobHandler(x0_2 job, int i) {
        super(1);
        this.index = i;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        this.job.a();
        return unit;
    }
}
