// Stand-in for an R8 class that merged unrelated helpers under the name com.bumptech.glide.d_2:
// kotlinx.coroutines flow operators, a view lookup, kotlinx.serialization's missing-field error,
// Compose modifier helpers and a few AndroidX / Android helpers. One line per member:
//   X(action, flow)               onEach: runs the suspend action on each value, then passes it on.
//   S(flow, scope)                launchIn: collects the flow in a new coroutine of scope; the Job.
//   V(flows...)                   merge: one flow of the values of all the flows, as they come.
//   T(transform, flow)            map: each value through the suspend transform.
//   l0(flow, transform)           transformLatest: transform(collector, value), the previous run
//                                 cancelled when a new value comes.
//   a0(channel)                   receiveAsFlow: a channel's elements as a flow (fan-out).
//   w(channel)                    consumeAsFlow: a channel's elements as a flow collected once.
//   A(flow), h0(flow)             distinctUntilChanged: drops values equal to the one before.
//   E(flow)                       filterNotNull: drops null values (the flow is an app.nav.splash.k_2).
//   B(flow, n)                    drop: skips the first n values.
//   d(flow, capacity)             buffer: runs the flow in its own coroutine with that buffer
//                                 (-1, CONFLATED, keeps only the latest value: conflate()).
//   e(block)                      callbackFlow: the values the block sends from its ProducerScope.
//   K(value)                      flowOf: a flow of the one value.
//   K(block) (Kotlin view only)   flow: the cold flow the suspend block (a FlowCollector receiver
//                                 lambda, a Function2) emits to; R8 named it K as well, told apart
//                                 from flowOf by its parameter type.
//   p(f1, f2, transform)          combine: transform of the latest value of each, on each change.
//   q(f1, f2, f3, transform)      combine of three flows.
//   y(flow, millis)               throttleFirst: drops values that come within millis of the
//                                 last value passed on (double-click guard for click flows).
//   g0(flow, scope, started, v)   stateIn: a StateFlow started in scope, v until the first value.
//   e0(flow, scope, started, n)   shareIn: a SharedFlow started in scope replaying n values.
//   C(cont, flow, collector)      emitAll: collects flow into collector (suspend).
//   G(flow, cont)                 first: the first value of the flow (suspend).
//   i0(seen, golden, descriptor)  throwMissingFieldException: a serializer's required fields
//                                 missing from the seen bit mask.
//   F(view, id)                   ViewBindings.findChildViewById: the child subtree's view by id.
//   L(view) / b0(view, owner)     ViewTreeLifecycleOwner.get / set on a view (get walks up).
//   O(bundle, key, class)         BundleCompat.getParcelable: a Parcelable of that class or null.
//   g(message, condition)         Preconditions.checkArgument: IllegalArgumentException(message).
//   R(authenticators)             androidx.biometric isSupportedCombination on this API level.
//   x(context, id, name, text)    creates a high-importance notification channel with that text.
//   b(start, end)                 Compose TextRange(start, end) packed in a long.
//   W(modifier, x, y)             Compose Modifier.offset(x, y) in dp.
//   s(modifier, info, factory)    Compose Modifier.composed(inspectorInfo, factory).
//   f0(current, previous, kind)   Paging's shouldPrioritizeOver for two viewport hints.
//   c(class, name, signature)     Reflection.property1(PropertyReference1Impl): the reference to a
//                                 delegated property (the $$delegatedProperties arrays).
// kx, fn2, fn3 are the adapters (caller's flow to kotlinx Flow, lambda to FunctionN) that the
// sibling merged classes e_2 and oi.l_2 share.
//
// The flow operators take their flows as Object, since the callers' decompiled code names one flow
// under many per-file names: a kotlinx Flow is used as it is, a br.h_2 through an adapter. The
// suspend lambdas are kotlin.jvm.functions.FunctionN (mq.e_2, mq.f_2, Kotlin lambdas); a class
// that only has an `invoke` method of that arity (value, continuation) is called through it, and one without an
// invoke through its single public method of that arity (the restored lambdas named emit, handle, map, log...), or
// else through its single public method taking no continuation (a suspend lambda restored as a plain method).
// Each flow operator has two overloads: Java callers get a generic result (assigned to whatever
// name their file uses), hidden from Kotlin; Kotlin callers get d_2.Stream (br.h_2 and kotlinx
// Flow both), through the overload with the empty trailing `Void... kotlinView`.
package com.bumptech.glide;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.DeprecationLevel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private static final String JAVA_VIEW = "Java callers' view; Kotlin uses the Stream overload";

    private d_2() {
    }

    // ---- onEach -------------------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R X(Object action, Object flow) {
        return (R) X(action, flow, (Void[]) null);
    }

    public static Stream X(Object action, Object flow, Void... kotlinView) {
        return new Stream(FlowKt.onEach(kx(flow), fn2(action)));
    }

    // ---- launchIn ------------------------------------------------------------------------------

    public static Job S(Object flow, Object scope) {
        return FlowKt.launchIn(kx(flow), scope(scope));
    }

    // ---- merge ---------------------------------------------------------------------------------

    // Fixed arities, no varargs: a Java caller's single generic argument (V(K(x))) would otherwise be inferred
    // as the Object[] itself.
    public static <R> R V(Object a) {
        return merge(a);
    }

    public static <R> R V(Object a, Object b) {
        return merge(a, b);
    }

    public static <R> R V(Object a, Object b, Object c) {
        return merge(a, b, c);
    }

    public static <R> R V(Object a, Object b, Object c, Object d) {
        return merge(a, b, c, d);
    }

    public static <R> R V(Object a, Object b, Object c, Object d, Object e) {
        return merge(a, b, c, d, e);
    }

    public static <R> R V(Object a, Object b, Object c, Object d, Object e, Object f) {
        return merge(a, b, c, d, e, f);
    }

    public static <R> R V(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return merge(a, b, c, d, e, f, g);
    }

    private static <R> R merge(Object... flows) {
        List<Flow> all = new ArrayList<>();
        for (Object each : flows) {
            // A Kotlin caller hands a whole array as one argument.
            if (each instanceof Object[]) {
                for (Object inner : (Object[]) each) {
                    all.add(kx(inner));
                }
            } else {
                all.add(kx(each));
            }
        }
        return (R) new Stream(FlowKt.merge(all.toArray(new Flow[0])));
    }

    // ---- map -----------------------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R T(Object transform, Object flow) {
        return (R) T(transform, flow, (Void[]) null);
    }

    public static Stream T(Object transform, Object flow, Void... kotlinView) {
        return new Stream(FlowKt.map(kx(flow), fn2(transform)));
    }

    // ---- transformLatest -----------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R l0(Object flow, Object transform) {
        return (R) l0(flow, transform, (Void[]) null);
    }

    public static Stream l0(Object flow, Object transform, Void... kotlinView) {
        Function3 body = fn3(transform);
        // The transform receives the collector as the caller's own collector type.
        Function3 adapted = (collector, value, continuation) ->
                body.invoke(collectorView((FlowCollector) collector), value, continuation);
        return new Stream(FlowKt.transformLatest(kx(flow), adapted));
    }

    // ---- receiveAsFlow / consumeAsFlow ---------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R a0(Object channel) {
        return (R) a0(channel, (Void[]) null);
    }

    public static Stream a0(Object channel, Void... kotlinView) {
        return new Stream(FlowKt.receiveAsFlow(channel(channel)));
    }

    public static Stream w(Object channel) {
        return new Stream(FlowKt.consumeAsFlow(channel(channel)));
    }

    // ---- distinctUntilChanged / filterNotNull / drop / buffer ----------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R A(Object flow) {
        return (R) A(flow, (Void[]) null);
    }

    public static Stream A(Object flow, Void... kotlinView) {
        return new Stream(FlowKt.distinctUntilChanged(kx(flow)));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R h0(Object flow) {
        return (R) h0(flow, (Void[]) null);
    }

    public static Stream h0(Object flow, Void... kotlinView) {
        return new Stream(FlowKt.distinctUntilChanged(kx(flow)));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R E(Object flow) {
        return (R) E(flow, (Void[]) null);
    }

    public static Stream E(Object flow, Void... kotlinView) {
        return new Stream(FlowKt.filterNotNull(kx(flow)));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R B(Object flow, int count) {
        return (R) B(flow, count, (Void[]) null);
    }

    public static Stream B(Object flow, int count, Void... kotlinView) {
        return new Stream(FlowKt.drop(kx(flow), count));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R d(Object flow, int capacity) {
        return (R) d(flow, capacity, (Void[]) null);
    }

    public static Stream d(Object flow, int capacity, Void... kotlinView) {
        return new Stream(FlowKt.buffer(kx(flow), capacity, BufferOverflow.SUSPEND));
    }

    // ---- callbackFlow / flowOf -----------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R e(Object block) {
        return (R) e(block, (Void[]) null);
    }

    public static Stream e(Object block, Void... kotlinView) {
        return new Stream(FlowKt.callbackFlow(fn2(block)));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R K(Object value) {
        return (R) K(value, (Void[]) null);
    }

    public static Stream K(Object value, Void... kotlinView) {
        return new Stream(FlowKt.flowOf(value));
    }

    /** flow(block): Kotlin callers only (Java's one-argument K calls keep binding to flowOf). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Stream K(Function2 block, Void... kotlinView) {
        return new Stream(FlowKt.flow(block));
    }

    // ---- combine -------------------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R p(Object first, Object second, Object transform) {
        return (R) p(first, second, transform, (Void[]) null);
    }

    public static Stream p(Object first, Object second, Object transform, Void... kotlinView) {
        return new Stream(FlowKt.combine(kx(first), kx(second), fn3(transform)));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R q(Object first, Object second, Object third, Object transform) {
        return (R) q(first, second, third, transform, (Void[]) null);
    }

    public static Stream q(Object first, Object second, Object third, Object transform, Void... kotlinView) {
        return new Stream(FlowKt.combine(kx(first), kx(second), kx(third), fn4(transform)));
    }

    // ---- throttleFirst -------------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R y(Object flow, long windowMillis) {
        return (R) y(flow, windowMillis, (Void[]) null);
    }

    public static Stream y(Object flow, long windowMillis, Void... kotlinView) {
        Flow upstream = kx(flow);
        return new Stream((collector, continuation) -> {
            // Each collection keeps its own time of the last value passed on.
            long[] last = {Long.MIN_VALUE};
            FlowCollector gate = (value, emitContinuation) -> {
                long now = SystemClock.elapsedRealtime();
                if (last[0] != Long.MIN_VALUE && now - last[0] < windowMillis) {
                    return kotlin.Unit.INSTANCE;
                }
                last[0] = now;
                return collector.emit(value, emitContinuation);
            };
            return upstream.collect(gate, continuation);
        });
    }

    // ---- stateIn / shareIn ---------------------------------------------------------------------

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R g0(Object flow, Object scope, Object started, Object initialValue) {
        return (R) g0(flow, scope, started, initialValue, (Void[]) null);
    }

    public static StateStream g0(Object flow, Object scope, Object started, Object initialValue, Void... kotlinView) {
        return new StateStream(FlowKt.stateIn(kx(flow), scope(scope), started(started), initialValue));
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R e0(Object flow, Object scope, Object started, int replay) {
        return (R) e0(flow, scope, started, replay, (Void[]) null);
    }

    public static SharedStream e0(Object flow, Object scope, Object started, int replay, Void... kotlinView) {
        return new SharedStream(FlowKt.shareIn(kx(flow), scope(scope), started(started), replay));
    }

    // ---- suspending terminal operators ---------------------------------------------------------

    public static Object C(Continuation continuation, Object flow, Object collector) {
        return FlowKt.emitAll(flowCollector(collector), kx(flow), continuation);
    }

    public static Object G(Object flow, Continuation continuation) {
        return FlowKt.first(kx(flow), continuation);
    }

    // ---- serialization -------------------------------------------------------------------------

    public static void i0(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    // ---- views ---------------------------------------------------------------------------------

    public static View F(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    public static Object L(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b0(View view, Object lifecycleOwner) {
        if (lifecycleOwner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, lifecycleOwner);
        }
    }

    // ---- Android / AndroidX helpers ------------------------------------------------------------

    public static Object O(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, (Class<? extends Parcelable>) clazz);
    }

    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean R(int authenticators) {
        final int strong = 15;
        final int weak = 255;
        final int deviceCredential = 32768;
        switch (authenticators) {
            case strong:
            case weak:
            case weak | deviceCredential:
                return true;
            case strong | deviceCredential:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            case deviceCredential:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return authenticators == 0;
        }
    }

    public static void x(Context context, String id, String name, String description) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(description);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
    }

    // ---- Compose helpers -----------------------------------------------------------------------

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static <R> R W(o0.o_2 modifier, float x, float y) {
        return (R) chain(modifier, new ModifierElement("offset", x, y));
    }

    public static <R> R s(o0.o_2 modifier, Object inspectorInfo, Object factory) {
        return (R) chain(modifier, new ComposedModifier(inspectorInfo, factory));
    }

    private static ui.Modifier chain(o0.o_2 modifier, ui.Modifier element) {
        o0.o_2 chained = modifier.D(element);
        return chained instanceof ui.Modifier ? (ui.Modifier) chained : new o0.o_2.Combined(modifier, element);
    }

    /** One modifier element: its name and arguments (what tests and the renderer read). */
    public static final class ModifierElement implements modifier.Modifier {
        public final String name;
        public final Object[] values;

        public ModifierElement(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
                    && java.util.Arrays.equals(((ModifierElement) other).values, values);
        }

        @Override
        public int hashCode() {
            return 31 * name.hashCode() + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** Modifier.composed: the factory builds the real modifier when the composition reads it. */
    public static final class ComposedModifier implements modifier.Modifier {
        public final Object inspectorInfo;
        public final Object factory;

        public ComposedModifier(Object inspectorInfo, Object factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }

        /** Runs the factory as Compose's materialize does: factory(Modifier, composer, 0). */
        public Object materialize(Object composer) {
            return fn3(factory).invoke(o0.l_2.a, composer, 0);
        }
    }

    // ---- property references -------------------------------------------------------------------

    public static uq.j_2 c(Class owner, String name, String signature) {
        return new PropertyRef(owner, name, signature);
    }

    /** A property reference that is the app's uq.j_2 (KProperty) and its nq.c_2 (CallableReference, read by
     *  saved-state delegates for the key d): the app's PropertyReference1Impl stand-in nq.p_2. */
    public static final class PropertyRef extends nq.p_2 {
        public PropertyRef(Class owner, String name, String signature) {
            super(owner, name, signature, 0);
        }
    }

    // ---- paging --------------------------------------------------------------------------------

    public static boolean f0(Object current, Object previous, Object loadKind) {
        String kind = String.valueOf(loadKind);
        if (kind.startsWith("PREPEND")) {
            return intField(current, "presentedItemsBefore") < intField(previous, "presentedItemsBefore");
        }
        if (kind.startsWith("APPEND")) {
            return intField(current, "presentedItemsAfter") < intField(previous, "presentedItemsAfter");
        }
        throw new IllegalStateException("Unexpected LoadType " + loadKind);
    }

    private static int intField(Object hint, String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return ((Number) hint.getClass().getMethod(getter).invoke(hint)).intValue();
        } catch (ReflectiveOperationException e) {
            try {
                return ((Number) hint.getClass().getField(name).get(hint)).intValue();
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException(hint.getClass().getName() + " has no " + name, e2);
            }
        }
    }

    // ---- the flow type both languages see ------------------------------------------------------

    /** A flow that is both a br.h_2 (the app's R8 Flow) and a kotlinx Flow, and every renamed flow type that callers
     *  keep d_2's operators' results as: it extends the constructible ones (br.k_2 ... flow.TransformFlow, one line
     *  of classes) and implements the interface ones. */
    public static class Stream extends flow.TransformFlow implements br.h_2, br.m1_2, Flow<Object>, flow.StateFlowHandle<Object>,
            flows.FlowSource, operators.PendingValue, flowops.PendingValue, flowimpl.PendingValue,
            flowinternal.PendingValue, flowresult.PendingValue, merge.PendingValue, pending.PendingValue,
            streams.PendingValue, app.flow.channel.PendingValue, app.flow.channel.TransformedFlow,
            flowops.MergedStream, pending.MergedStream, streams.MergedStream, app.streamops.MergedStream,
            flow.Stream, app.stream.Stream, flow.OnEachFlow, flow.ChannelAsFlow, flow.ValueFlow,
            flowimpl.FlowStream, flow.FlowSource, flowcore.Flow, flows.Flow, app.flow.DataFlow, app.flow.Flow,
            app.stream.EachStream, app.streamops.TransformedStream, combine.CombinedFlow,
            combined.QuadCombineFlow, coroutines.DerivedFlow, flow.BuiltFlow, flow.EachFlow, flow.MappedFlow,
            flow.ObservedFlow, flow.OnEachStream, flow.PairCombineFlow, flow.ResultFlow, flow.Source,
            flow.TransformedFlow, flowinternal.FlowPair, flowmerge.MergedFlow, merge.MergedFlow,
            flowops.ChannelFlow, flowops.TransformStream, flowops.TransformedFlow, flowresult.ResultFlow,
            flows.CombinedSource, flows.EachSource, flows.EachStream, operators.OperatorSource,
            streams.TransformedStream, streams.DerivedStream, flowops.MergedFlow<Object>, flowops.MappedFlow<Object>, br.h0_2, br.d_2, cr.s_2,
            cr.u_2, br.c_2, flow.ReceiveFlow, flow.ChannelStream, flow.ValueStream, flow.ReceiveChannelFlow,
            app.stream.ChannelStream, flow.ChannelFlow, app.nav.splash.k_2, flows.DataStream, app.coroutines.a2_2,
            app.coroutines2.c0_2, flows.ReceiveSource {
        public final Flow upstream;

        public Stream(Flow upstream) {
            this.upstream = upstream;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return upstream.collect(collector, continuation);
        }

        public Object b(br.i_2 collector, Continuation continuation) {
            return upstream.collect(flowCollector(collector), continuation);
        }
    }

    /** stateIn's result: a StateFlow that is also a br.h_2 (and the R8-named StateFlow br.r1_2 view models hold). */
    public static final class StateStream extends Stream implements StateFlow<Object>, flow.StateFlow<Object>,
            flows.StateStream<Object>, flow.StateStream<Object>, br.h2_2, flows.StateSource, br.r1_2 {
        public final StateFlow state;

        public StateStream(StateFlow state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }
    }

    /** shareIn's result: a SharedFlow that is also a br.h_2. */
    public static final class SharedStream extends Stream implements SharedFlow<Object> {
        public final SharedFlow shared;

        public SharedStream(SharedFlow shared) {
            super(shared);
            this.shared = shared;
        }

        @Override
        public List getReplayCache() {
            return shared.getReplayCache();
        }
    }

    // ---- adapters ------------------------------------------------------------------------------

    /** The caller's flow as a kotlinx Flow. */
    public static Flow kx(Object flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        if (flow instanceof br.h_2) {
            br.h_2 source = (br.h_2) flow;
            return (collector, continuation) -> source.b(collectorView(collector), continuation);
        }
        throw new IllegalArgumentException("not a flow: " + (flow == null ? "null" : flow.getClass().getName()));
    }

    /** A kotlinx collector as the app's br.i_2 (the same object when it already is one). */
    static br.i_2 collectorView(FlowCollector collector) {
        if (collector instanceof br.i_2) {
            return (br.i_2) collector;
        }
        return new CollectorView(collector);
    }

    static final class CollectorView implements br.i_2, FlowCollector, flow.ValueCollector {
        final FlowCollector target;

        CollectorView(FlowCollector target) {
            this.target = target;
        }

        public Object a(Object value, Continuation continuation) {
            return target.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return target.emit(value, continuation);
        }
    }

    /** The caller's collector (kotlinx FlowCollector or br.i_2) as a kotlinx FlowCollector. */
    static FlowCollector flowCollector(Object collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        if (collector instanceof br.i_2) {
            br.i_2 target = (br.i_2) collector;
            return (value, continuation) -> target.a(value, continuation);
        }
        throw new IllegalArgumentException("not a flow collector: " + (collector == null ? "null" : collector.getClass().getName()));
    }

    static CoroutineScope scope(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        throw new IllegalArgumentException("not a CoroutineScope: " + (scope == null ? "null" : scope.getClass().getName()));
    }

    static SharingStarted started(Object started) {
        if (started instanceof SharingStarted) {
            return (SharingStarted) started;
        }
        throw new IllegalArgumentException("not a SharingStarted: " + (started == null ? "null" : started.getClass().getName()));
    }

    static ReceiveChannel channel(Object channel) {
        if (channel instanceof ReceiveChannel) {
            return (ReceiveChannel) channel;
        }
        throw new IllegalArgumentException("not a ReceiveChannel: " + (channel == null ? "null" : channel.getClass().getName()));
    }

    public static Function2 fn2(Object function) {
        return function instanceof Function2 ? (Function2) function : new Invoker(function, 2);
    }

    public static Function3 fn3(Object function) {
        return function instanceof Function3 ? (Function3) function : new Invoker(function, 3);
    }

    static Function4 fn4(Object function) {
        return function instanceof Function4 ? (Function4) function : new Invoker(function, 4);
    }

    /** Calls a lambda object that has an invoke method of the arity but no Kotlin function type. */
    static final class Invoker implements Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object target;
        final Method method;
        /** The arity it stands in for: Kotlin's casts to a function type (TypeIntrinsics) check it. */
        final int arity;

        @Override
        public int getArity() {
            return arity;
        }

        Invoker(Object target, int arity) {
            this.arity = arity;
            if (target == null) {
                throw new NullPointerException("lambda is null");
            }
            Method chosen = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == arity && (chosen == null || chosen.isBridge())) {
                    chosen = m;
                }
            }
            if (chosen == null) {
                // A lambda class restored under a descriptive method name (emit, handle, map, log...) instead of
                // invoke: its one public method of that arity declared by the class itself is the body.
                for (Method m : target.getClass().getDeclaredMethods()) {
                    if (java.lang.reflect.Modifier.isPublic(m.getModifiers()) && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                            && !m.isSynthetic() && !m.isBridge() && m.getParameterCount() == arity) {
                        if (chosen != null) {
                            chosen = null;
                            break;
                        }
                        chosen = m;
                    }
                }
            }
            if (chosen == null && arity > 1) {
                // A suspend lambda restored as a plain (non-suspend) method, such as PaymentDetailMapper.map: its one
                // public method taking the arguments without the trailing continuation; its result is the value.
                Method plain = declaredMethod(target, arity - 1);
                if (plain != null && !kotlin.coroutines.Continuation.class.isAssignableFrom(plain.getParameterTypes()[arity - 2])) {
                    chosen = plain;
                    withoutContinuation = true;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException(target.getClass().getName() + " has no invoke of " + arity + " arguments");
            }
            chosen.setAccessible(true);
            this.target = target;
            this.method = chosen;
        }

        /** True when method is a restored suspend lambda's plain body: called without the trailing continuation. */
        private boolean withoutContinuation;

        /** The one public instance method of that arity the class itself declares, or null (none, or several). */
        private static Method declaredMethod(Object target, int arity) {
            Method found = null;
            for (Method m : target.getClass().getDeclaredMethods()) {
                if (java.lang.reflect.Modifier.isPublic(m.getModifiers()) && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && !m.isSynthetic() && !m.isBridge() && m.getParameterCount() == arity) {
                    if (found != null) {
                        return null;
                    }
                    found = m;
                }
            }
            return found;
        }

        private Object call(Object... args) {
            if (withoutContinuation) {
                if (!(args[args.length - 1] instanceof kotlin.coroutines.Continuation)) {
                    throw new IllegalArgumentException(method + " is not suspending: called without a continuation");
                }
                args = java.util.Arrays.copyOf(args, args.length - 1);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw d_2.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (IllegalArgumentException e) {
                StringBuilder given = new StringBuilder();
                for (Object arg : args) {
                    given.append(given.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
                }
                throw new IllegalArgumentException(method + " called with (" + given + ")", e);
            }
        }

        @Override
        public Object invoke(Object p1) {
            return call(p1);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return call(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return call(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return call(p1, p2, p3, p4);
        }
    }

    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
