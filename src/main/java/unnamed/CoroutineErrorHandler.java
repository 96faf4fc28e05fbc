/*
 * A coroutine context element whose c0 callback prints each failure and emits it into a flow kept
 * in a saved-state handle under a fixed error key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements yq.g0_2 {

    public final androidx.lifecycle.l1_2 savedStateHandle;

    public CoroutineErrorHandler(androidx.lifecycle.l1_2 savedStateHandle) {
        super(yq.f0_2.a);
        this.savedStateHandle = savedStateHandle;
    }

    @Override // yq.g0_2
    public final void c0(CoroutineContext coroutineContext, Throwable th) {
        th.printStackTrace();
        // The flow is looked up first. A new one is built with br.w1_2.b and stored through d only
        // when b returns null, so later failures reuse the same flow.
        br.o1_2 flowCollector = (br.o1_2) savedStateHandle.b("com.velvetec.sdk2.ERROR_KEY");
        if (flowCollector == null) {
            flowCollector = (br.o1_2) savedStateHandle.d("com.velvetec.sdk2.ERROR_KEY", br.w1_2.b(0, 1, null, 5));
        }
        flowCollector.e(th);
    }
}
