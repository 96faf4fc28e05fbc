// Stand-in for the realtime database's Repo under the name store.AppComponent: one database (url) of one
// settings object (source), created through store.RepoRegistry.
// serializer: its sync tree (pending writes, listeners). syncContext: its clock. eventTarget: where its events run.
// logWriteResult(repo, verb, path, error): logs a failed write, except stale data (-1) and canceled writes (-25).
// postEvents(events): raises each event (a Runnable) on the repo's event target; deliverEvents(events, target): on
// the given target. runTransaction(path, transaction) / onPathChanged(path): transactions waiting on a path run
// again when data at, above or below it changed.
package store;

import android.util.Log;

import concat.SyncContext;

import error.RequestError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.AbstractMap;

import os.AuthenticateStepContinuation;

public final class AppComponent {
    public final Source source;
    public final Url url;
    public final CouponRawSerializer serializer = new CouponRawSerializer();
    public final SyncContext syncContext;
    public final AuthenticateStepContinuation eventTarget;
    private final List<Map.Entry<LocationPermission, Runnable>> transactions = new ArrayList<>();

    public AppComponent(Source source, Url url) {
        this.source = source;
        this.url = url;
        this.syncContext = source.getClock();
        this.eventTarget = source.getEventTarget();
    }

    public static void logWriteResult(AppComponent repo, String verb, LocationPermission path, RequestError error) {
        if (error != null && error.code != RequestError.DATA_STALE && error.code != RequestError.WRITE_CANCELED) {
            Log.w("RepoOperation", verb + " at " + path + " failed: " + error + " (" + repo.url + ")");
        }
    }

    public void postEvents(List events) {
        deliverEvents(events, eventTarget);
    }

    public void deliverEvents(List events, AuthenticateStepContinuation target) {
        for (Object event : events) {
            target.postEvent((Runnable) event);
        }
    }

    public synchronized void runTransaction(LocationPermission path, Runnable transaction) {
        transactions.add(new AbstractMap.SimpleImmutableEntry<>(path, transaction));
        transaction.run();
    }

    public void onPathChanged(LocationPermission path) {
        List<Runnable> rerun = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<LocationPermission, Runnable> entry : transactions) {
                if (entry.getKey().contains(path) || path.contains(entry.getKey())) {
                    rerun.add(entry.getValue());
                }
            }
        }
        for (Runnable transaction : rerun) {
            transaction.run();
        }
    }
}
