/*
 * Implements a single FlowCollector whose emit behaviour is picked by the integer kind, so one
 * class serves several unrelated flow stages. Each branch reads receiver and argument as its own
 * types. Most branches forward values to a downstream collector held in receiver, while kind 0
 * calls into the s.d_2 in receiver, kind 1 drives a controller and kind 5 updates a binding. The
 * casts are unchecked, so a caller must pair each kind with the matching receiver and argument, or
 * emit fails with ClassCastException. Kinds 7 and 8 keep state across emits in Ref objects that
 * the caller shares with this collector.
 */
package app.phone.flows

import com.brasara.auth.phone.EnterPhoneFragment
import com.brasara.auth.phone.EnterPhoneModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.login.UiState
import prefs.PreferenceKeys
import prefs.PreferenceValue
import app.account.data.QueryContinuation
import result.Success
import session.SessionData
import ui.FormBinding

/**
 * receiver and argument are untyped and cast per kind; any kind value without its own branch, not
 * just 9, falls to the last branch.
 */
class MultiStepCollector(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val incomingTimestamp = (value as s0.c_2).a
                val store = receiver as s.d_2
                val currentTimestamp = (store.c() as s0.c_2).a

                // The launched path is taken only when both timestamps pass yq.m0_2.J and s0.c_2.d
                // gives different results for them; otherwise the incoming value is handed to
                // store.d directly inside emit.
                if (yq.m0_2.J(currentTimestamp) &&
                    yq.m0_2.J(incomingTimestamp) &&
                    s0.c_2.d(currentTimestamp) != s0.c_2.d(incomingTimestamp)
                ) {
                    val scope: CoroutineScope = argument as CoroutineScope
                    // launch returns at once, so emit does not wait for ThrottledEmitLambda to
                    // run.
                    scope.launch { ThrottledEmitLambda(store, incomingTimestamp).invoke(this) }
                } else {
                    store.d(s0.c_2(incomingTimestamp))
                }
            }

            1 -> {
                val interaction = value as v.k_2
                val controller = receiver as c0.t_2
                // These three types go straight to the controller and never touch the list in
                // state.d.
                if (interaction is v.o_2) {
                    controller.e(interaction, argument as CoroutineScope)
                    return
                }
                if (interaction is v.p_2) {
                    controller.g(interaction.a)
                    return
                }
                if (interaction is v.n_2) {
                    controller.g(interaction.a)
                    return
                }
                val scope = argument as CoroutineScope
                val state = controller.a
                // Types h_2, d_2 and b_2 are appended; i_2, e_2, c_2 and a_2 remove their field a,
                // which changes nothing if it is absent. Any other type returns before the
                // animation check.
                if (interaction is v.h_2) {
                    (state.d as MutableList<Any?>).add(interaction)
                } else if (interaction is v.i_2) {
                    (state.d as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is v.d_2) {
                    (state.d as MutableList<Any?>).add(interaction)
                } else if (interaction is v.e_2) {
                    (state.d as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is v.b_2) {
                    (state.d as MutableList<Any?>).add(interaction)
                } else if (interaction is v.c_2) {
                    (state.d as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is v.a_2) {
                    (state.d as MutableList<Any?>).remove(interaction.a)
                } else {
                    return
                }
                // The most recent interaction still active decides what is animated next
                val latest = (state.d as List<*>).lastOrNull() as v.k_2?
                if (state.e != latest) {
                    if (latest != null) {
                        // The target value is chosen by the incoming interaction, while the spec
                        // below follows latest; a removal that leaves an older entry on top
                        // therefore targets 0.0f.
                        val targetAlpha = when (interaction) {
                            is v.h_2 -> ((state.b as d0.a3_2<*>).value as c0.g_2).c
                            is v.d_2 -> ((state.b as d0.a3_2<*>).value as c0.g_2).b
                            is v.b_2 -> ((state.b as d0.a3_2<*>).value as c0.g_2).a
                            else -> 0.0f
                        }
                        val spec = when (latest) {
                            is v.h_2 -> c0.u_2.a
                            is v.d_2 -> s.r1_2(45, s.a0_2.b, 2)
                            is v.b_2 -> s.r1_2(45, s.a0_2.b, 2)
                            else -> c0.u_2.a
                        }
                        scope.launch(block = c0.y_2(state, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // With the list empty, the spec is chosen from the entry being left, which
                        // is state.e.
                        val previous = state.e as v.k_2?
                        val spec = when (previous) {
                            is v.h_2 -> c0.u_2.a
                            is v.d_2 -> c0.u_2.a
                            is v.b_2 -> s.r1_2(150, s.a0_2.b, 2)
                            else -> c0.u_2.a
                        }
                        scope.launch(block = c0.z_2(state, spec, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Recording latest makes the next emit compare against it instead of launching
                    // again.
                    state.e = latest
                }
                return
            }

            2 -> {
                val target = receiver as FlowCollector<Any?>
                val preferences = value as o3.g_2
                val stored = preferences.b(PreferenceKeys.key) as String?
                target.emit(PreferenceValue(stored))
            }

            3 -> {
                val target = receiver as FlowCollector<Any?>
                val fragment = argument as EnterPhoneFragment
                // Values that arrive while isProcessing is true are dropped, not buffered.
                if (!((fragment.viewModel.value as EnterPhoneModel).state.value as UiState).isProcessing) {
                    target.emit(value)
                }
            }

            4 -> {
                // A missing key or an empty list emits nothing; only a non-empty list is wrapped
                // in Success.
                val entries = (value as Map<*, *>).get(argument as String) as List<*>?
                if (entries != null) {
                    // Empty lists are not passed on
                    val payload = if (entries.isEmpty()) null else entries
                    if (payload != null) {
                        (receiver as FlowCollector<Any?>).emit(Success(payload))
                    }
                }
            }

            5 -> {
                val enabled = value as Boolean
                val auth = argument as FormBinding
                auth.list.isActivated = enabled
            }

            6 -> {
                val target = receiver as FlowCollector<Any?>
                // The action finishes before downstream gets the value, and if it throws the value
                // is not forwarded.
                val collector = argument as suspend (Any?) -> Any?
                collector(value)
                target.emit(value)
            }

            7 -> {
                val target = receiver as FlowCollector<Any?>
                val counter = argument as Ref.IntRef
                // The counter is incremented before the check, so after index Int.MAX_VALUE the
                // element wraps to Int.MIN_VALUE and the next emit throws instead of emitting a
                // negative index.
                val index = counter.element
                counter.element = index + 1
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                target.emit(IndexedValue(index, value))
            }

            8 -> {
                startWhenPositive((value as Number).toInt())
            }

            else -> {
                val session = value as SessionData
                val continuation = argument as QueryContinuation
                val activeSessions = continuation.sessionStore().state.value as List<*>
                // contains uses equals, so a session absent from the current list in sessionStore
                // is dropped.
                if (activeSessions.contains(session)) {
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }

    /**
     * Zero or negative counts do nothing; the flag is set before emit, so if emit throws the flag
     * stays set and START is not sent again.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun startWhenPositive(count: Int) {
        if (count > 0) {
            val owner = receiver as Ref.BooleanRef
            // Sends START only once, on the first positive count
            if (!owner.element) {
                owner.element = true
                val flow = argument as FlowCollector<Any?>
                flow.emit(SharingCommand.START)
            }
        }
    }
}
