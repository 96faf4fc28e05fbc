/*
 * One adapter object serves several callback roles, each reading the single target field cast to
 * what that role expects. The pool role closes idle pooled connections, the scroll roles zoom a
 * crop activity's image, and the response role wraps enqueued calls in a future and reports the
 * target as the response type. Callers must build it with a target that matches the methods they
 * call, since a mismatched target fails with ClassCastException.
 */
package app.fuel;

import android.graphics.RectF;
import android.os.Bundle;

import app.account.data.DataRepository;
import app.callbacks.Callback;
import app.connection.PooledConnections;
import app.connection.SignedEntry;
import app.crop.ScrollListener;
import app.events.ResultListener;
import app.events.model.ResultEvent;
import app.http.CallFuture;
import app.http.CallHandle;
import app.http.FutureCallback;
import app.http.ResponseAdapter;
import app.tasks.TaskScheduler;
import app.threading.SocketUtils;
import app.util.Intrinsics;
import app.widget.StatefulView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import java.lang.reflect.Type;
import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ViewAdapter
implements ResultListener,
Callback,
ScrollListener,
ResponseAdapter {
    /**
     * Shared by every role; its runtime type decides which methods can run.
     */
    public final Object target;

    public ViewAdapter(int variant) {
        // Variant 6 holds a connection pool measured in minutes; every other variant holds an empty Bundle.
        this(variant != 6 ? (Object)new Bundle() : new PooledConnections(TaskScheduler.INSTANCE, TimeUnit.MINUTES));
    }

    /**
     * Stores any object unchecked; the methods cast it later.
     */
    public ViewAdapter(Object target) {
        this.target = target;
    }

    /**
     * Builds a fresh connection pool on the shared task scheduler using the given time unit.
     */
    public ViewAdapter(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter("timeUnit", timeUnit);
        this.target = new PooledConnections(TaskScheduler.INSTANCE, timeUnit);
    }

    public ViewAdapter(DataRepository dataRepository) {
        Intrinsics.checkNotNullParameter("repository", dataRepository);
        this.target = dataRepository;
    }

    /** Closes every pooled connection that carries no calls and cancels cleanup once the pool is empty. */
    public final void closeIdleConnections() {
        PooledConnections pool = (PooledConnections)this.target;
        Iterator iterator = pool.connections.iterator();
        Intrinsics.checkNotNullExpressionValue("connections.iterator()", iterator);
        // Iterator.remove lets entries be dropped while the pool's collection is being walked.
        while (iterator.hasNext()) {
            SignedEntry connection = (SignedEntry)iterator.next();
            Intrinsics.checkNotNullExpressionValue("connection", connection);
            Socket socket;
            // The calls check, the removal and the flag set happen inside one synchronized block
            // on the connection, so no other code holding that monitor runs between them.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                    Intrinsics.checkNotNull(socket);
                } else {
                    socket = null;
                }
            }
            // The socket is closed only after the lock is released; busy connections leave socket
            // null and stay in the pool.
            if (socket == null) continue;
            SocketUtils.closeQuietly(socket);
        }
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    @Override
    public final void onScroll(float delta) {
        Object target = this.target;
        if (delta > 0.0F) {
            UCropActivity activity = (UCropActivity)target;
            GestureCropImageView view = activity.T;
            float currentScale = view.getCurrentScale();
            // The zoom step scales with the allowed scale range: with min 1, max 16 and delta 100,
            // the scale rises by 15 / 15000 * 100 = 0.1.
            float scale = (activity.T.getMaxScale() - activity.T.getMinScale()) / 15000.0F * delta + currentScale;
            RectF cropRect = view.R;
            view.i(scale, cropRect.centerX(), cropRect.centerY());
        } else {
            UCropActivity activity = (UCropActivity)target;
            GestureCropImageView view = activity.T;
            float currentScale = view.getCurrentScale();
            float scale = (activity.T.getMaxScale() - activity.T.getMinScale()) / 15000.0F * delta + currentScale;
            RectF cropRect = view.R;
            float centerX = cropRect.centerX();
            float centerY = cropRect.centerY();
            // Zooming out is applied only if the target scale stays at or above the minimum, and
            // here the value passed is a ratio to the current scale, unlike the absolute scale
            // passed when zooming in.
            if (scale >= view.getMinScale()) {
                view.h(scale / view.getCurrentScale(), centerX, centerY);
            }
        }
    }

    @Override
    public final void onScrollEnd() {
        ((UCropActivity)this.target).T.setImageToWrapCropBounds(true);
    }

    @Override
    public final void onResult(ResultEvent event) {
        StatefulView view = (StatefulView)this.target;
        int[] stateIds = StatefulView.STATE_IDS;
    }

    @Override
    public final Object adapt(CallHandle call) {
        // The call is enqueued with a callback holding this future, and the future is returned
        // without waiting.
        CallFuture future = new CallFuture(call);
        call.enqueue(new FutureCallback(this, 1, future));
        return future;
    }

    @Override
    public final Type responseType() {
        // Valid only when the target is a Type; any other target throws ClassCastException.
        return (Type)this.target;
    }

    @Override
    public final void onScrollStart() {
        ((UCropActivity)this.target).T.f();
    }
}
