/*
 * Base engine named "ktor-okhttp" whose coroutine context comes from contextLazy through c().
 * close() guards its work with a compare-and-set on closed. It then fetches the t1_2.a element
 * from that context and, when that element is a t_2, calls r0() on it.
 */
package app.http.engine;

import app.wallet.WalletLazyLoader;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import yq.t1_2;
import yq.t_2;
import yq.v0_2;
import yq.x1_2;

public abstract class AbstractOkHttpEngine implements CloseableEngine {
    /**
     * Works on the volatile int field closed by its name, so renaming that field or dropping
     * volatile makes newUpdater throw when the class loads.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractOkHttpEngine.class, "closed");

    public final String engineName = "ktor-okhttp";

    /**
     * Holds 0 while open and 1 once close() wins the compare-and-set; nothing resets it.
     */
    private volatile int closed = 0;

    public final er.c_2 dispatcher = v0_2.c;

    public final cq.m_2 contextLazy = new cq.m_2(new WalletLazyLoader(12, this));

    @Override
    public Set capabilities() {
        return dq.u_2.a;
    }

    @Override
    public CoroutineContext c() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    public void close() {
        // Only the first call completes the engine's job.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // If the element is missing or is not a t_2, close() ends with nothing called, but closed
        // stays 1.
        CoroutineContext.Element element = c().get(t1_2.a);
        t_2 job;
        if (element instanceof t_2) {
            job = (t_2) element;
        } else {
            job = null;
        }
        if (job == null) {
            return;
        }
        ((x1_2) job).r0();
    }

}
