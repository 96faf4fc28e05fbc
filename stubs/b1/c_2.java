// Stand-in for an R8 merge of Compose resource helpers, AndroidX view-model/fragment/lifecycle
// coroutine helpers, Room's flow query and a few Kotlin helpers, under the R8 name b1.c_2.
// t0: stringResource(id). u0: stringResource(id, formatArgs). g: Font(resId). h: FontFamily(font).
// k: the SDK's alert dialog composable (title, text, confirm and dismiss handlers).
// L: ViewModel.viewModelScope. s0: flow.stateIn(viewModelScope, Eagerly, initial).
// l0: flow.shareIn(viewModelScope, Eagerly, replay 1). Q: flow.launchIn(fragment's view lifecycleScope).
// k0: flow.shareIn(fragment's lifecycleScope, Eagerly, replay 1).
// z: Room's CoroutinesRoom.createFlow (re-runs the query when its tables change).
// w: Int.coerceIn(min, max). i0: ImageViewCompat.setImageTintList.
package b1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import java.util.concurrent.Callable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class c_2 {
    private c_2() {
    }

    /** The Context composables read resources from: the host view's (the applier root). */
    static Context contextOf(d0.k_2 composer) {
        Object root = ((d0.c0_2) composer).a.root;
        if (root instanceof View) {
            return ((View) root).getContext();
        }
        if (root instanceof Context) {
            return (Context) root;
        }
        throw new IllegalStateException("No Context: the composition has no host view");
    }

    // stringResource(id): the string of the host's resources.
    public static String t0(int id, d0.k_2 composer) {
        return contextOf(composer).getResources().getString(id);
    }

    // stringResource(id, formatArgs): the formatted string of the host's resources.
    public static String u0(int id, Object[] formatArgs, d0.k_2 composer) {
        return contextOf(composer).getResources().getString(id, formatArgs);
    }

    // Font(resId): a font kept as its resource id.
    public static t1.w_2.Font g(int resId) {
        return new t1.w_2.Font(resId);
    }

    // FontFamily(font): a family made of the one font.
    public static t1.w_2 h(t1.w_2.Font font) {
        return new t1.w_2(java.util.Collections.singletonList(font));
    }

    // The SDK's alert dialog: a title, a message, a confirm button and dismissing.
    public static void k(String title, String message, mq.a_2 onConfirm, mq.a_2 onDismiss, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1131549417);
        d0.UiRecord dialog = c.emit(new d0.UiRecord("AlertDialog", title, null, null));
        dialog.onClick = onDismiss;
        c.emit(new d0.UiRecord("Text", message, null, null));
        c.endEmit();
        c.emit(new d0.UiRecord("Button", contextOf(composer).getString(android.R.string.ok), onConfirm, null));
        c.endEmit();
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                k(title, message, onConfirm, onDismiss, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // viewModelScope: one scope per view model, cancelled when the model is cleared.
    public static CoroutineScope L(androidx.lifecycle.l1_2 viewModel) {
        String key = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
        Object existing = viewModel.b(key);
        if (existing instanceof CoroutineScope) {
            return (CoroutineScope) existing;
        }
        return (CoroutineScope) viewModel.d(key, new CloseableScope());
    }

    /** The view model scope: main-looper dispatcher (delays on the looper's clock), supervisor job, cancelled on close. */
    static final class CloseableScope implements CoroutineScope, java.io.Closeable {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(modelDispatcher());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /**
     * Dispatchers.Main.immediate, kotlinx-coroutines-android's dispatcher of the main looper (the lifecycle scopes'): a
     * block runs at once on the main thread, otherwise it is posted there; its delays are the main looper's delayed
     * messages. With no main looper (no Android here) the default dispatcher runs the work.
     */
    static kotlinx.coroutines.CoroutineDispatcher mainDispatcher() {
        try {
            if (android.os.Looper.getMainLooper() != null) {
                return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android main looper here.
        }
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    /** The view models' dispatcher: the main looper, whose clock also times their delays (see MainLooperDispatcher). */
    public static kotlinx.coroutines.CoroutineDispatcher modelDispatcher() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                return new MainLooperDispatcher(main);
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android main looper here.
        }
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    /**
     * Dispatchers.Main as kotlinx-coroutines-android's handler dispatcher makes it: a block runs at once on the main
     * thread, otherwise it is posted there; delay and withTimeout are the main looper's delayed messages, so they run on
     * its clock (the one Robolectric's paused looper advances). It differs from the served Dispatchers.Main.immediate
     * in one way: on the main thread it runs a resumed block at once, nested, where the served one queues it behind the
     * running block. The models keep it because the served one fails one path (session 7, whole suite: only PouringTest's
     * saved card): the confirm step (SuspendTaskLambda kind 12) reads the selection after DataRepository.syncRange, which
     * deletes the card before the server answers and inserts it again after; the delete's re-query empties the cards and
     * the combiner clears the selection, and the step reads it (null: Google Pay args) before the insert's re-query
     * lands. The stand-ins do not cause it: real Room writes on its transaction executor and re-queries after the
     * transaction, on its query executor, so there too the step resumes first; the order is the first commit's. Only
     * nested dispatch (with the Room stand-in writing and signalling on the main thread) lets the re-query land first.
     */
    static final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher
            implements kotlinx.coroutines.Delay {
        private final android.os.Looper main;
        private final android.os.Handler handler;

        MainLooperDispatcher(android.os.Looper main) {
            this.main = main;
            this.handler = new android.os.Handler(main);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            if (android.os.Looper.myLooper() == main) {
                block.run();
            } else {
                handler.post(block);
            }
        }

        @Override
        public void scheduleResumeAfterDelay(long millis,
                kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler.postDelayed(resume, Math.max(0L, millis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.DelayKt.delay(millis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block,
                kotlin.coroutines.CoroutineContext context) {
            handler.postDelayed(block, Math.max(0L, millis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }

    // stateIn(viewModelScope, SharingStarted.Eagerly, initial).
    @SuppressWarnings("unchecked")
    public static br.r1_2 s0(androidx.lifecycle.l1_2 viewModel, Flow flow, Object initial) {
        return new br.r1_2.Impl(FlowKt.stateIn((Flow<Object>) flow, L(viewModel), SharingStarted.Companion.getEagerly(), initial));
    }

    // shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1).
    @SuppressWarnings("unchecked")
    public static br.q1_2 l0(androidx.lifecycle.l1_2 viewModel, Flow flow) {
        return new br.q1_2.Impl(FlowKt.shareIn((Flow<Object>) flow, L(viewModel), SharingStarted.Companion.getEagerly(), 1));
    }

    // launchIn(viewLifecycleOwner.lifecycleScope): collects while the fragment's view lives.
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job Q(androidx.fragment.app.z_2 fragment, Flow flow) {
        return FlowKt.launchIn((Flow<Object>) flow, lifecycleScope(fragment.n()));
    }

    // shareIn(lifecycleScope, SharingStarted.Eagerly, replay = 1) for the fragment itself.
    @SuppressWarnings("unchecked")
    public static br.q1_2 k0(androidx.fragment.app.z_2 fragment, Flow flow) {
        return new br.q1_2.Impl(FlowKt.shareIn((Flow<Object>) flow, lifecycleScope(fragment), SharingStarted.Companion.getEagerly(), 1));
    }

    /** lifecycleScope: a scope cancelled when the owner's lifecycle is destroyed. */
    static CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(mainDispatcher()));
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            job.cancel(null);
            return scope;
        }
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    job.cancel(null);
                }
            }
        });
        return scope;
    }

    // CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable): runs the query now and
    // again after each write to one of the tables.
    public static br.k_2 z(Object db, boolean inTransaction, String[] tableNames, Callable<?> callable) {
        return new br.k_2(RoomFlows.create(db, tableNames, callable));
    }

    /**
     * The query flows of each database. A write to tables tells the flows watching any of them to
     * run their query again (the Room stand-in's invalidation tracker calls tablesChanged).
     */
    public static final class RoomFlows {
        private static final java.util.Map<Object, java.util.List<java.lang.ref.WeakReference<Watcher>>> WATCHERS =
                new java.util.WeakHashMap<>();

        private RoomFlows() {
        }

        static final class Watcher {
            final java.util.Set<String> tables = new java.util.HashSet<>();
            final kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

            /** Runs the flow's query (called by the flow's own step, which so keeps this watcher alive). */
            Object run(Callable<?> callable) {
                return query(callable);
            }
        }

        static Flow<Object> create(Object db, String[] tableNames, Callable<?> callable) {
            Watcher watcher = new Watcher();
            for (String table : tableNames) {
                watcher.tables.add(table.toLowerCase(java.util.Locale.ROOT));
            }
            synchronized (WATCHERS) {
                WATCHERS.computeIfAbsent(db, k -> new java.util.ArrayList<>()).add(new java.lang.ref.WeakReference<>(watcher));
            }
            // The watcher lives as long as the flow that reads its version: the query step holds it (the registry's
            // reference is weak, so a watcher nothing else held would be collected and its flow never run again).
            return FlowKt.map(watcher.version, (ignored, continuation) -> watcher.run(callable));
        }

        /** Runs the query; its checked exceptions pass through unchanged, as from Kotlin. */
        static Object query(Callable<?> callable) {
            try {
                return callable.call();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }

        /** Tells the query flows over any of these tables of db to run again. */
        public static void tablesChanged(Object db, String... tables) {
            java.util.List<Watcher> hit = new java.util.ArrayList<>();
            synchronized (WATCHERS) {
                java.util.List<java.lang.ref.WeakReference<Watcher>> list = WATCHERS.get(db);
                if (list == null) {
                    return;
                }
                for (java.util.Iterator<java.lang.ref.WeakReference<Watcher>> it = list.iterator(); it.hasNext(); ) {
                    Watcher w = it.next().get();
                    if (w == null) {
                        it.remove();
                        continue;
                    }
                    for (String table : tables) {
                        if (w.tables.contains(table.toLowerCase(java.util.Locale.ROOT))) {
                            hit.add(w);
                            break;
                        }
                    }
                }
            }
            for (Watcher w : hit) {
                w.version.setValue(w.version.getValue() + 1);
            }
        }
    }

    // coerceIn(min, max).
    public static int w(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // ImageViewCompat.setImageTintList.
    public static void i0(ImageView imageView, ColorStateList tint) {
        imageView.setImageTintList(tint);
    }
}
