// Stand-in for Crashlytics' ExecutorUtils thread factory under the name threads.NamedThreadFactory: threads are
// named "<name><n>" with n counted from the shared AtomicLong, are daemons, and run at background priority.
package threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final AtomicLong count;

    public NamedThreadFactory(String threadName, AtomicLong count) {
        this.threadName = threadName;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable background = () -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        };
        Thread thread = Executors.defaultThreadFactory().newThread(background);
        thread.setName(threadName + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
