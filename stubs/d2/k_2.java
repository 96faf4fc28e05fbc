// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture under the R8 name
// d2.k_2: the future handed to the caller; b is the resolvable future behind it, completed through
// b.i(value) (set), b.j(error) (setException) or b.cancel(mayInterrupt). Reads hand on to b.
package d2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Future<Object> {
    public final Resolvable b = new Resolvable();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    /** AbstractResolvableFuture: i(value) sets the result, j(error) sets a failure; each is true only for the first outcome. */
    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
