// Stand-in for Play services' await listener of Tasks.await (zzad) under the renamed R8 name app.parcel2.w_2:
// a, a latch counted down once the task succeeds, fails or is cancelled, which the waiting thread awaits.
package app.parcel2;

import java.util.concurrent.CountDownLatch;

import q9.h_2;

public final class w_2 implements h_2.OnSuccess, h_2.OnFailure, h_2.OnCanceled {
    public final CountDownLatch a = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        a.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        a.countDown();
    }

    @Override
    public void onCanceled() {
        a.countDown();
    }
}
