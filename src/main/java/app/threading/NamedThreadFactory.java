/*
 * Creates threads that all share one fixed name and the same daemon flag, for use wherever a
 * ThreadFactory is expected.
 */
package app.threading;

import app.util.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.threadName;
        Intrinsics.checkNotNullParameter("$name", name);

        Thread thread = new Thread(runnable, name);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have finished.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
