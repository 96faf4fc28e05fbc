// Stand-in for an R8-merged class of Kotlin, AndroidX and Compose helpers, under the R8 name yq.m0_2.
// V: Room's RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetch): keys in chunks of 999.
// O(value): Firebase Realtime Database's PriorityUtilities.parsePriority: the priority node of value (null: none,
//   jc.i_2.e; a string, number or server value: that leaf); any other value throws yb.b_2.
// p(millis): the calendar date of a date picker's selection, given in UTC milliseconds (the day it falls on in UTC).
package yq;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private m0_2() {
    }

    // A: LifecycleOwner.lifecycleScope: one scope per lifecycle (SupervisorJob + main thread,
    // immediate when already on it), cancelled when the lifecycle is destroyed.
    public static CoroutineScope A(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope cached = SCOPES.get(lifecycle);
            if (cached != null) {
                return cached;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(mainImmediate()));
            SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                job.cancel(null);
                return scope;
            }
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        lifecycle.removeObserver(this);
                        job.cancel(null);
                    }
                }
            });
            return scope;
        }
    }

    // Dispatchers.Main.immediate (kotlinx-coroutines-android's, on the main looper): runs at once on the main
    // thread, otherwise posts there; its delays are the main looper's delayed messages.
    private static CoroutineDispatcher mainImmediate() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }

    // z: LayoutInflater.from(view.getContext()), the inflater for a view's children.
    public static LayoutInflater z(View view) {
        return LayoutInflater.from(view.getContext());
    }

    // c: packs two floats into one long (Compose's Offset/Size packing): first in the high
    // 32 bits, second in the low 32 bits.
    public static long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // J: Compose's Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN, NaN).
    public static boolean J(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // G: androidx.biometric's PackageUtils.hasSystemFeatureFingerprint: API 23+ and the device
    // declares fingerprint hardware.
    public static boolean G(Context context) {
        return Build.VERSION.SDK_INT >= 23 && context != null && context.getPackageManager() != null
                && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
    }

    // l: Compose's composableLambda(composer, key, tracked = true, block): the k0.d_2 remembered in
    // a replaceable group keyed by key; a later composition hands it the new block.
    public static k0.d_2 l(d0.k_2 composer, int key, Object block) {
        d0.c0_2 impl = (d0.c0_2) composer;
        impl.W(key);
        Object slot = impl.B();
        k0.d_2 lambda;
        if (slot == d0.j_2.a) {
            lambda = new k0.d_2(key, true, block);
            impl.h0(lambda);
        } else {
            lambda = (k0.d_2) slot;
            lambda.update(block);
        }
        impl.r(false);
        return lambda;
    }

    // m: Compose's composableLambdaInstance(key, tracked, block), kept by composable singletons.
    public static k0.d_2 m(Object block, boolean tracked, int key) {
        return new k0.d_2(key, tracked, block);
    }

    // RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock)
    public static void V(q.j_2 map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetchBlock) {
        androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock);
    }
    public static jc.p_2 O(Object value) {
        if (value == null) {
            return jc.i_2.e;
        }
        if (value instanceof String) {
            return new jc.s_2((String) value, jc.i_2.e);
        }
        if (value instanceof Long || value instanceof Integer) {
            return new jc.m_2(((Number) value).longValue(), jc.i_2.e);
        }
        if (value instanceof Double) {
            return new jc.h_2((Double) value, jc.i_2.e);
        }
        if (value instanceof Map && ((Map) value).containsKey(".sv")) {
            return new jc.g_2((Map) value, jc.i_2.e);
        }
        throw new yb.b_2("Invalid Firebase Database priority (must be a string, double, ServerValue, or null)");
    }

    public static java.time.LocalDate p(Long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
