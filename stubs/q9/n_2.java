// Stand-in for Play services' runnable of Tasks.call (zzz) under the R8 name q9.n_2: runs callable and completes
// task with its answer, or with what it threw (a non-Exception throwable wrapped in RuntimeException).
// kind: R8's merge tag; 3 is Tasks.call's.
package q9;

import java.util.concurrent.Callable;

public final class n_2 implements Runnable {
    private final p_2 task;
    private final Callable callable;
    private final int kind;

    public n_2(p_2 task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.p(callable.call());
        } catch (Exception e) {
            task.o(e);
        } catch (Throwable t) {
            task.o(new RuntimeException(t));
        }
    }
}
