// Stand-in for the measurement SDK's session manager (zzmu), as the project names it
// (measurement.SessionController): the parts the session start and timeout steps use.
//   host                the MeasurementHost (collection enabled or not).
//   checkOnWorkerThread / checkInitialized  the SDK's thread and state assertions.
//   storage()           stored session state: last activity time, session id, timed-out flag,
//                       first-open referrer; isSessionTimedOut(now) when idle past the timeout.
//   activityTracker()   counts sessions that timed out.
//   logger()            verbose log channel (android.util.Log under the "FA" tag).
//   events()            the logged events and user properties, in order.
package measurement;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionController {
    public static final class Storage {
        public final long timeoutMillis;
        public final AtomicLong lastActive = new AtomicLong(0L);
        public final AtomicLong sessionId = new AtomicLong(0L);
        public final AtomicBoolean timedOut = new AtomicBoolean(false);
        public final AtomicReference<String> firstOpenReferrer = new AtomicReference<>(null);

        public Storage(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }

        public boolean isSessionTimedOut(long nowMillis) {
            return nowMillis - lastActive.get() > timeoutMillis;
        }
    }

    public static final class ActivityTracker {
        public final AtomicInteger timeouts = new AtomicInteger();

        public void onSessionTimeout() {
            timeouts.incrementAndGet();
        }
    }

    public static final class Channel {
        public void log(String message) {
            Log.v("FA", message);
        }

        public void logValue(String message, Object value) {
            Log.v("FA", message + ": " + value);
        }
    }

    public static final class Logger {
        public final Channel verbose = new Channel();
    }

    public static final class Events {
        public final List<Object[]> logged = new ArrayList<>();

        public synchronized void setUserProperty(String origin, String name, Object value, long timeMillis) {
            logged.add(new Object[] {"property", origin, name, value, timeMillis});
        }

        public synchronized void logEvent(long timeMillis, Bundle params, String origin, String name) {
            logged.add(new Object[] {"event", origin, name, params, timeMillis});
        }
    }

    public final Object host;
    private final Storage storage;
    private final ActivityTracker tracker = new ActivityTracker();
    private final Logger logger = new Logger();
    private final Events events = new Events();
    private final Looper workerLooper;
    private volatile boolean initialized;

    public SessionController(MeasurementHost host, long sessionTimeoutMillis, Looper workerLooper) {
        this.host = host;
        this.storage = new Storage(sessionTimeoutMillis);
        this.workerLooper = workerLooper;
    }

    public void setInitialized() {
        initialized = true;
    }

    public void checkOnWorkerThread() {
        if (workerLooper != null && Looper.myLooper() != workerLooper) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public Storage storage() {
        return storage;
    }

    public ActivityTracker activityTracker() {
        return tracker;
    }

    public Logger logger() {
        return logger;
    }

    public Events events() {
        return events;
    }
}
