// Stand-in for AndroidX lifecycle / kotlinx flow helpers under the merged name scope.ScopeExtensions (the wallet,
// fuel wallet and wait-pouring screens; the other renamed scope helpers hand on to it):
// collectWithLifecycle(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the
//   fragment's view lives.
// stateIn(viewModel, flow, initial): flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial).
// shareIn(viewModel, flow): flow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1).
// viewModelScope(viewModel): ViewModel.viewModelScope: one scope per model (kept under AndroidX's tag key, so
//   every helper gets the same one), a supervisor job on the main looper, cancelled when the model is cleared.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeExtensions {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ScopeExtensions() {
    }

    public static Job collectWithLifecycle(androidx.fragment.app.z_2 fragment, Object flow) {
        return FlowKt.launchIn(com.bumptech.glide.d_2.kx(flow), yq.m0_2.A(fragment.n()));
    }

    public static flow.StateFlow stateIn(androidx.lifecycle.l1_2 viewModel, Object flow, Object initial) {
        return new flow.StateFlow.Impl(FlowKt.stateIn(com.bumptech.glide.d_2.kx(flow), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), initial));
    }

    public static flow.SharedFlow shareIn(androidx.lifecycle.l1_2 viewModel, Object flow) {
        return new flow.SharedFlow.Impl(FlowKt.shareIn(com.bumptech.glide.d_2.kx(flow), viewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), 1));
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        Object existing = viewModel.b(JOB_KEY);
        if (existing instanceof CoroutineScope) {
            return (CoroutineScope) existing;
        }
        return (CoroutineScope) viewModel.d(JOB_KEY, new CloseableScope());
    }

    /** The view model scope: main-looper dispatcher, supervisor job, cancelled when the model closes it. */
    static final class CloseableScope implements CoroutineScope, java.io.Closeable {
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /**
     * The main looper as a dispatcher: runs at once on the main thread, else posts there; delays in real time. Not yet
     * the served Dispatchers.Main.immediate: with it the transactions list stays empty (TransactionsTest), and with any
     * main-looper delay the purse list's 200 ms wait never ends in DashboardTest and FuelWalletTest (their settle does
     * not move the looper's clock).
     */
    static CoroutineDispatcher mainDispatcher() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                android.os.Handler handler = new android.os.Handler(main);
                return kotlinx.coroutines.ExecutorsKt.from(command -> {
                    if (android.os.Looper.myLooper() == main) {
                        command.run();
                    } else {
                        handler.post(command);
                    }
                });
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android main looper here: the default dispatcher runs the model's work.
        }
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
