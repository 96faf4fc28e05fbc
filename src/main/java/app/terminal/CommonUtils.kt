package app.terminal

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import app.event.FuelLoaded
import app.event.FuelLoading
import app.event.FuelLoadStatus
import app.event.UiState as TerminalUiState
import app.item.Failure
import app.item.Submit
import app.item.Reset
import app.item.UiState as ItemUiState
import app.item.Action as ItemAction
import com.google.android.gms.maps.model.LatLng
import com.brasara.android.R
import dr.i0_2
import io.card.payment.CardType
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import os.s0_2
import unnamed.c5_2
import unnamed.c9_2
import yq.a1_2
import yq.e2_2
import yq.f2_2
import yq.g2_2
import yq.k0_2
import yq.m2_2
import yq.o1_2
import yq.p2_2
import yq.t0_2
import yq.v0_2
import yq.v2_2
import app.poll.b1_2
import b3.i1_2
import kotlinx.coroutines.launch as launchCoroutine

/**
 * Subclasses supply the abstract hooks; createInterpolator returns f2.h_2, f2.c_2 and f2.g_2
 * instances as this type, so those classes extend it. The open members give defaults: no-op start
 * and stop, false for the key, back, enabled and intercept checks, no support action mode, and
 * os.f0_2 objects built around this instance.
 */
abstract class CommonUtils {

    abstract fun createRenderer(): jc.p_2
    abstract fun setTheme(resId: Int)
    abstract fun setTypeface(tf: Typeface, enabled: Boolean)
    abstract fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean
    abstract fun bind(target: s0_2, value: Any?)
    abstract fun isReady(): Boolean
    abstract fun setPrimaryFlag(enabled: Boolean)
    abstract fun setSecondaryFlag(enabled: Boolean)
    abstract fun refresh()
    abstract fun setText(text: CharSequence?)
    /**
     * Wraps this instance in an os.f0_2 with 0 as the second argument; createAlternateFactory
     * differs only in passing 1.
     */
    open fun createDefaultFactory(): os.f0_2 = os.f0_2(this, 0)
    abstract fun getCount(): Int

    abstract fun withOptions(opts: jc.c_2): CommonUtils

    abstract fun applyScale(value: Double): Double

    /**
     * The three fill methods write into the caller's dst array instead of returning one, so the
     * caller owns the array and decides its size.
     */
    abstract fun fillPoints(scale: Double, dst: DoubleArray)

    abstract fun fillFloats(scale: Double, dst: FloatArray)

    abstract fun fillDoubles(scale: Double, dst: DoubleArray)


    open fun onStart() { }

    open fun onStop() { }

    /**
     * Returning false by default leaves the event to normal dispatch unless a subclass overrides
     * this.
     */
    open fun onKeyPreIme(event: KeyEvent): Boolean = false

    /**
     * False by default means the back press is not consumed here.
     */
    open fun onBackPressedHandled(): Boolean = false


    open fun createAlternateFactory(): os.f0_2 = os.f0_2(this, 1)

    open fun isEnabled(): Boolean { return false }

    abstract fun onFlagChanged(enabled: Boolean)

    abstract fun getContext(): Context

    /**
     * Returns null unless a subclass overrides it, so no support action mode is created for the
     * callback.
     */
    open fun createSupportActionMode(callback: f.z_2): i.c_2? { return null }

    open fun shouldIntercept(): Boolean { return false }

    abstract fun getValues(): DoubleArray


    companion object {
        /**
         * Becomes true after the first reflective lookup of onMenuKeyEvent, whether or not that
         * lookup found the method, so later calls of dispatchKeyEventCompat skip it.
         */
        @JvmField
        var menuKeyMethodChecked = false

        /**
         * The action bar's onMenuKeyEvent(KeyEvent) found by that lookup, or null when the action
         * bar class has none; null makes the menu key go straight to the window.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Becomes true after the first attempt to read Dialog's mOnKeyListener field, even when
         * the field does not exist.
         */
        @JvmField
        var dialogKeyListenerChecked = false

        /**
         * The accessible mOnKeyListener field, or null when the lookup failed; null means dialogs
         * are dispatched without consulting their key listener.
         */
        @JvmField
        var dialogOnKeyListenerField: Field? = null

        /**
         * True only for 1 and 2; 0, 3 and negative values give false.
         */
        @JvmStatic
        fun isOneOrTwo(lastPathSegmentType: Int): Boolean {
            return lastPathSegmentType == 1 || lastPathSegmentType == 2
        }

        /**
         * Calls c_2.z with the context and ko.a_2's class and casts the result to if_.i_2 without
         * keeping it, then reads the set ya.b0_2.I. A count G above 1 is handed to uq.s_2.v as a
         * false condition with the message shown. An empty set gives true; otherwise its first
         * entry is returned as a Boolean.
         */
        @JvmStatic
        fun isFragmentContextFixDisabled(ctx: Context): Boolean {
            com.bumptech.glide.c_2.z(ctx, ko.a_2::class.java) as if_.i_2
            val set = ya.b0_2.I
            uq.s_2.v(set.G <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.")
            return if (set.isEmpty()) true else set.iterator().next() as Boolean
        }

        /**
         * Maps obj to the arity its type implies and compares it with arity. nq.h_2 reports its
         * own arity, the mq types and k0.a_2 stand for fixed arities 0 to 7, and anything else
         * gives -1, which never matches. obj must also be a cq.c_2, so null is never a match.
         * Example: an mq.e_2 that is a cq.c_2 matches only arity 2.
         */
        @JvmStatic
        fun isFunctionOfArity(arity: Int, obj: Any?): Boolean = obj is cq.c_2<*> &&
                when (obj) {
                    is nq.h_2<*> -> obj.arity
                    is mq.a_2<*> -> 0
                    is mq.c_2<*, *> -> 1
                    is mq.e_2<*, *, *> -> 2
                    is mq.f_2<*, *, *, *> -> 3
                    is mq.g_2<*, *, *, *, *> -> 4
                    is mq.h_2<*, *, *, *, *, *> -> 5
                    is mq.i_2<*, *, *, *, *, *, *> -> 6
                    is k0.a_2<*, *, *, *, *, *, *, *> -> 7
                    else -> -1
                } == arity

        /**
         * null passes without a check. A non-null object of another arity ends in throwClassCast,
         * whose target name is Function followed by the arity, for example
         * kotlin.jvm.functions.Function2.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, obj: Any?) {
            if (obj != null && !isFunctionOfArity(arity, obj)) {
                throwClassCast("kotlin.jvm.functions.Function$arity", obj)
            }
        }

        /**
         * Throws through throwClassCast when the collection is an oq.a_2 that is not also an
         * oq.b_2; otherwise the same object is returned unchanged.
         */
        @JvmStatic
        fun asMutableCollection(collection: AbstractCollection<*>): Collection<*> {
            if (collection is oq.a_2 && collection !is oq.b_2) {
                throwClassCast("kotlin.collections.MutableCollection", collection)
            }
            return collection
        }

        /**
         * Same rule as asMutableCollection, with oq.e_2 as the type that lets an oq.a_2 pass.
         */
        @JvmStatic
        fun asMutableMap(map: AbstractMap<*, *>): Map<*, *> {
            if (map is oq.a_2 && map !is oq.e_2) {
                throwClassCast("kotlin.collections.MutableMap", map)
            }
            return map
        }


        /**
         * True when a lies in 200 to 299 inclusive; 199 and 300 both give false.
         */
        @JvmStatic
        val lp.y_2.isSuccessful: Boolean
            get() = a in 200..299


        /**
         * Merges this scope with context through yq.b0_2.b, then picks the coroutine object by
         * start. Mode 2 gets a g2_2, which receives the block at construction, and every other
         * mode gets an m2_2 built with both flags true. t0 then starts that object with the same
         * mode, passing it as receiver together with the block, and the started object is
         * returned.
         */
        @JvmStatic
        fun k0_2.startCoroutine(
            context: CoroutineContext = EmptyCoroutineContext,
            start: Int = 1,
            block: mq.e_2<*, *, *>,
        ): m2_2 {
            val newContext = yq.b0_2.b(this, context)
            val coroutine: m2_2 = if (start == 2) {
                g2_2(newContext, block)
            } else {
                m2_2(newContext, true, true)
            }
            coroutine.t0(start, coroutine, block)
            return coroutine
        }

        /**
         * Bit 0 of [defaults] replaces [context] with the empty context, bit 1 selects start mode 1
         * instead of 0.
         */
        @JvmStatic
        fun startAsync(scope: k0_2, context: CoroutineContext, block: mq.e_2<*, *, *>, defaults: Int): yq.q0_2 {
            var coroutineContext = context
            if ((defaults and 1) != 0) {
                coroutineContext = EmptyCoroutineContext
            }
            // Example: defaults 3 gives the empty context and mode 1; defaults 0 keeps context and
            // uses mode 0.
            val start = if ((defaults and 2) != 0) 1 else 0
            val newContext = yq.b0_2.b(scope, coroutineContext)
            val coroutine: yq.q0_2 = if (start == 2) {
                f2_2(newContext, block)
            } else {
                yq.q0_2(newContext, true, true)
            }
            coroutine.t0(start, coroutine, block)
            return coroutine
        }


        /**
         * The comparison is exact and case-sensitive: "get", "head" and the empty string all count
         * as unsafe, and only "GET" and "HEAD" do not.
         */
        @JvmStatic
        fun isUnsafeHttpMethod(method: String): Boolean =
            method != "GET" && method != "HEAD"


        /**
         * Copies up to length bytes from this reader's chunks into destination, starting at
         * offset, and returns how many were copied. Each chunk comes from yp.d_2; its readable
         * span between b and c is copied and consumed, and the chunk goes back through yp.d_2.a
         * once no more is needed from it. Example: length 10 with a head holding 6 readable bytes
         * copies 6, moves on with 4 left, takes 4 of the next chunk's 8 bytes and returns 10.
         */
        @JvmStatic
        fun xp.h_2.readAvailable(
            destination: ByteBuffer,
            offset: Long,
            length: Long,
        ): Long {
            var currentChunk = yp.d_2.b(this, 1)
            var remaining = length
            var destinationOffset = offset
            while (currentChunk != null) {
                val chunk = currentChunk
                var release = true
                try {
                    // Never more than the chunk holds and never more than is still wanted; c - b
                    // is the chunk's readable byte count.
                    val readLength = minOf(remaining, (chunk.c - chunk.b).toLong()).toInt()
                    val memory = chunk.a_3
                    val sourceOffset = chunk.b.toLong()
                    val copyLength = readLength.toLong()
                    // Positions and lengths travel as Long but the copy takes Int. Any value at or
                    // above Int.MAX_VALUE is passed to c_2.w with its name, and the read then ends
                    // in a NullPointerException before this chunk is copied.
                    if (sourceOffset >= Int.MAX_VALUE) {
                        com.bumptech.glide.c_2.w(sourceOffset, "offset")
                        throw NullPointerException()
                    }
                    if (copyLength >= Int.MAX_VALUE) {
                        com.bumptech.glide.c_2.w(copyLength, "length")
                        throw NullPointerException()
                    }
                    if (destinationOffset >= Int.MAX_VALUE) {
                        com.bumptech.glide.c_2.w(destinationOffset, "destinationOffset")
                        throw NullPointerException()
                    }
                    vp.c_2.a(memory, destination, sourceOffset.toInt(), copyLength.toInt(), destinationOffset.toInt())
                    // Consumes the copied bytes from the chunk, so the next read from it starts
                    // after them.
                    chunk.c(readLength)
                    remaining -= copyLength
                    destinationOffset += copyLength
                    if (remaining > 0L) {
                        // The next head takes over ownership, so the current one is not released here.
                        release = false
                        // yp.d_2.c moves on to the chunk after this one; a null result ends the
                        // loop with the bytes copied so far, and nothing is released here because
                        // that call took over the current chunk.
                        currentChunk = yp.d_2.c(this, chunk)
                        continue
                    }
                } catch (exception: Throwable) {
                    // On failure the current chunk is released only while this loop still owns it,
                    // so a chunk is never given back twice.
                    if (release) {
                        yp.d_2.a(this, chunk)
                    }
                    throw exception
                }
                // Reached once the request is met: the last chunk touched is released and the loop
                // stops, even if that chunk still holds bytes.
                yp.d_2.a(this, chunk)
                break
            }
            // With length 0, the first chunk is taken and released without copying anything, and
            // the result is 0 or -1.
            val result = length - remaining
            // Zero bytes copied while f() is true reports -1 instead of 0, so callers can tell
            // this case from an empty read; zero with f() false returns 0.
            if (result == 0L && f()) {
                return -1
            }
            return result
        }

        /**
         * Submit raises the processing flag, and Failure and Reset lower it; signUpProcessing
         * carries every entered field over unchanged.
         */
        @JvmStatic
        fun reduceItemState(item: ItemAction, state: ItemUiState): ItemUiState = when (item) {
            is Failure -> signUpProcessing(state, false)
            is Submit -> signUpProcessing(state, true)
            is Reset -> signUpProcessing(state, false)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * No else branch is needed because the when covers FuelState completely.
         * ValveRemovalResult and FuelsSuccess both clear the fuels-loading flag, but only
         * FuelsSuccess swaps in the event's fuel list; FuelsLoading sets the flag and keeps the
         * list.
         */
        @JvmStatic
        fun reduceIjState(action: app.event.FuelState, state: TerminalUiState): TerminalUiState = when (action) {
            is app.event.ValveRemovalResult ->
                terminalFuels(state, false, state.fuels)
            is app.event.FuelsLoading ->
                terminalFuels(state, true, state.fuels)
            is app.event.FuelsSuccess ->
                terminalFuels(state, false, action.fuels)
        }

        /**
         * FuelLoading sets the purses-loading flag and FuelLoaded clears it; the fuels and every
         * other field stay as they were.
         */
        @JvmStatic
        fun reduceIjHandlerState(status: FuelLoadStatus, state: TerminalUiState): TerminalUiState =
            when (status) {
                is FuelLoading -> pursesLoading(state, true)
                is FuelLoaded -> pursesLoading(state, false)
            }

        /**
         * Only the first field, isLoading, moves: true while loading, false after either a failure
         * or a success. The card-adding and continue flags, the amount and the method list are
         * copied across untouched.
         */
        @JvmStatic
        fun reduceKjState(event: payment.card.LoadEvent, state: payment.card.PaymentState): payment.card.PaymentState = when (event) {
            is payment.card.LoadLoading ->
                payment.card.PaymentState(true, state.isAddingCardProcessing, state.isPrepareToContinueProcessing, state.amount, state.methods)

            is payment.card.LoadFailure,
            is payment.card.LoadSuccess ->
                payment.card.PaymentState(false, state.isAddingCardProcessing, state.isPrepareToContinueProcessing, state.amount, state.methods)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * The query is always kept, and so is the place list except on Success, which replaces it
         * with the event's places. The third argument is the loading flag, true only for Loading.
         */
        @JvmStatic
        fun reduceNlState(action: app.search.Reducer, state: app.search.UiState): app.search.UiState = when (action) {
            is app.search.Failure ->
                app.search.UiState(state.query, state.places, false)
            is app.search.Loading ->
                app.search.UiState(state.query, state.places, true)
            is app.search.Success ->
                app.search.UiState(
                    state.query,
                    action.places,
                    false
                )
        }

        /**
         * Drives only issuance's third field, the issuance flag: true while the payment is
         * processing, false after success or failure.
         */
        @JvmStatic
        fun reducePjState(event: cardpayment.PaymentResult2, state: cardpayment.PaymentUiState): cardpayment.PaymentUiState = when (event) {
            is cardpayment.PaymentFailure ->
                issuance(state, false)
            is cardpayment.ProcessingPayment ->
                issuance(state, true)
            is cardpayment.PaymentSuccess ->
                issuance(state, false)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Only the first flag, the confirmation check, changes: true for ConfirmLoading, false for
         * ConfirmFailure or ShowWebView. The refill flag and page arguments stay, so unlike
         * reduceSjState, ShowWebView does not set new page arguments here.
         */
        @JvmStatic
        fun reduceRkState(action: app.payment.threeds.ConfirmState, state: app.payment.threeds.UiState): app.payment.threeds.UiState = when (action) {
            is app.payment.threeds.ConfirmFailure ->
                app.payment.threeds.UiState(false, state.isRefillProcessing, state.pageArgs)
            is app.payment.threeds.ShowWebView ->
                app.payment.threeds.UiState(false, state.isRefillProcessing, state.pageArgs)
            is app.payment.threeds.ConfirmLoading ->
                app.payment.threeds.UiState(true, state.isRefillProcessing, state.pageArgs)
        }

        /**
         * ShowWebViewState both ends loading and stores a new PaymentPageArgs built from the
         * event's action, merchantData and paResponse. A failure keeps the previous page
         * arguments.
         */
        @JvmStatic
        fun reduceSjState(event: app.payment4.ConfirmState, state: app.payment4.UiState): app.payment4.UiState =
            when (event) {
            is app.payment4.ConfirmFailure ->
                app.payment4.UiState(false, state.isRefillProcessing, state.pageArgs)
            is app.payment4.LoadingState ->
                app.payment4.UiState(true, state.isRefillProcessing, state.pageArgs)
            is app.payment4.ShowWebViewState ->
                app.payment4.UiState(
                    false, state.isRefillProcessing,
                    app.payment4.PaymentPageArgs(
                        event.action,
                        event.merchantData,
                        event.paResponse
                    )
                )
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * SuccessWithAmount rebuilds the fuel item with the event's fuelPrice while keeping its
         * name, variant and colorHex, and replaces the amount with event.amount. Failure and
         * processing pass the current fuel and amount back through fuelLoading, so only the
         * loading flag changes.
         */
        @JvmStatic
        fun reduceTlState(event: app.payment.state.PaymentOutcome, state: app.payment.state.UiState): app.payment.state.UiState =
            when (event) {
            is app.payment.state.ProcessingFailure ->
                fuelLoading(state, false, state.fuel, state.amount)
            is app.payment.state.ProcessingState ->
                fuelLoading(state, true, state.fuel, state.amount)
            is app.payment.state.SuccessWithAmount ->
                fuelLoading(
                    state, false,
                    app.payment.state.FuelItem(
                        state.fuel.name, state.fuel.variant, event.fuelPrice, state.fuel.colorHex
                    ),
                    event.amount
                )
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Only purseHold's third field, the processing flag, changes; the fuel, quantity and
         * amount stay.
         */
        @JvmStatic
        fun reduceVjState(event: payment.PaymentStatus, state: payment.UiState): payment.UiState =
            when (event) {
            is payment.PaymentFailure -> purseHold(state, false)
            is payment.PaymentProcessing -> purseHold(state, true)
            is payment.PaymentSuccess -> purseHold(state, false)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Moves the first field, isFuelLoading, through the cardpayment fuelLoading overload; the
         * precalculation and issuance flags are kept.
         */
        @JvmStatic
        fun reduceVkState(action: cardpayment.FuelResult, state: cardpayment.PaymentUiState): cardpayment.PaymentUiState = when (action) {
            is cardpayment.FuelFailure ->
                fuelLoading(state, false)
            is cardpayment.LoadingFuel ->
                fuelLoading(state, true)
            is cardpayment.FuelSuccess ->
                fuelLoading(state, false)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Success replaces the fuel list with the event's; the dispenser-checking flag and the
         * dispenser number are always kept.
         */
        @JvmStatic
        fun reduceXjState(event: dispenser.FuelsEffect, state: dispenser.UiState): dispenser.UiState = when (event) {
            is dispenser.FuelsFailure ->
                dispenser.UiState(false, state.isDispenserChecking, state.fuels, state.dispenserNumber)
            is dispenser.FuelsLoading ->
                dispenser.UiState(true, state.isDispenserChecking, state.fuels, state.dispenserNumber)
            is dispenser.FuelsSuccess ->
                dispenser.UiState(
                    false, state.isDispenserChecking,
                    event.fuels, state.dispenserNumber
                )
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Counterpart of reduceRkState for the same UiState: it moves only the second flag,
         * isRefillProcessing, and leaves the confirmation flag and page arguments alone.
         */
        @JvmStatic
        fun reduceXlState(event: app.payment.threeds.RefillState, state: app.payment.threeds.UiState): app.payment.threeds.UiState = when (event) {
            is app.payment.threeds.PaymentFailure ->
                app.payment.threeds.UiState(state.isCheckingConfirm, false, state.pageArgs)
            is app.payment.threeds.Processing ->
                app.payment.threeds.UiState(state.isCheckingConfirm, true, state.pageArgs)
            is app.payment.threeds.Success ->
                app.payment.threeds.UiState(state.isCheckingConfirm, false, state.pageArgs)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Here the loading flag is the second field, after the method list; MethodsLoaded replaces
         * that list with event.methods.
         */
        @JvmStatic
        fun reduceYkState(event: app.methods.MethodsState, state: app.methods.UiState): app.methods.UiState =
            when (event) {
            is app.methods.FailureMessage ->
                app.methods.UiState(state.methods, false, state.isAddingCardProcessing)
            is app.methods.Loading ->
                app.methods.UiState(state.methods, true, state.isAddingCardProcessing)
            is app.methods.MethodsLoaded ->
                app.methods.UiState(
                    event.methods,
                    false, state.isAddingCardProcessing,
                )
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }

        /**
         * Same shape as reduceYkState, for payment2; the reduceLoadState overloads give the same
         * result for each event.
         */
        @JvmStatic
        fun reduceZjState(event: payment2.LoadAction, state: payment2.UiState): payment2.UiState =
            when (event) {
                is payment2.LoadFailure ->
                    payment2.UiState(state.methods, false, state.isAddingCardProcessing)
                is payment2.Loading ->
                    payment2.UiState(state.methods, true, state.isAddingCardProcessing)
                is payment2.LoadSuccess ->
                    payment2.UiState(
                        event.methods,
                        false, state.isAddingCardProcessing,
                    )
                // The interface is not sealed in Java; any other implementation leaves the state as it is.
                else -> state
            }

        /**
         * Every active pouring step clears the processing flag, just as Failure does; the
         * dispenser number is always kept.
         */
        @JvmStatic
        fun reduceZmState(event: app.payment.state2.Transition, state: app.payment.state2.UiState): app.payment.state2.UiState = when (event) {
            is app.payment.state2.Failure ->
                app.payment.state2.UiState(false, state.dispenserNumber)
            is app.payment.state2.Processing ->
                app.payment.state2.UiState(true, state.dispenserNumber)
            is app.payment.state2.ActiveState ->
                app.payment.state2.UiState(false, state.dispenserNumber)
            // The interface is not sealed in Java; any other implementation leaves the state as it is.
            else -> state
        }


        /**
         * A null cause is passed on as null. A CancellationException is passed on as it is, and
         * any other throwable is wrapped by b1_2.e with the consumer-failed message and the
         * original as cause. Example: an IOException from a consumer reaches channel.e wrapped,
         * not bare.
         */
        @JvmStatic
        fun cancelChannel(channel: ar.y_2, cause: Throwable?) {
            channel.e(cause?.let { cause as? CancellationException ?:
                b1_2.e("Channel was consumed, consumer had failed", cause) })
        }

        /**
         * Turns a pouring step into an effect: Failure carries its message, Processing yields
         * null, and ActiveState is split by its concrete step. CompleteByNumber passes the
         * terminal id, the transaction number and both payment-source flags on to CompleteByUid.
         * The per-step mapToModel overloads at the end of the companion give the same effects.
         */
        @JvmStatic
        fun app.payment.state2.Transition.mapToModel(): app.payment.state2.Effect? = when (this) {
            is app.payment.state2.Failure -> app.payment.state2.ShowError(message)
            is app.payment.state2.Processing -> null
            is app.payment.state2.ActiveState -> when (this) {
                is app.payment.state2.InProgress -> app.payment.state2.ShowPouringInProgress(giveAmount)
                is app.payment.state2.WaitForPrintCheck -> app.payment.state2.ShowWaitPrintCheck.Instance
                is app.payment.state2.CompleteByNumber -> app.payment.state2.CompleteByUid(
                    terminalId,
                    transactionNumber,
                    payViaGooglePay,
                    fromPurse
                )
                // ActiveState is not sealed in Java; any other step has no model.
                else -> null
            }
            // Transition is not sealed in Java either; any other step has no model.
            else -> null
        }


        /**
         * Closes this [Closeable] if it is not `null`.
         *
         * Without a [cause], an exception thrown while closing propagates. With a [cause],
         * such an exception is caught and handed to `c9_2.F` together with the cause.
         */
        @JvmStatic
        fun Closeable?.closeSafely(cause: Throwable?) {
            when(this) {
                null -> return
                else -> {
                    if (cause == null) {
                        close()
                    } else {
                        try {
                            close()
                        } catch (closeException: Throwable) {
                            // The close failure goes to c9_2.F together with cause, and nothing is
                            // rethrown from here.
                            c9_2.F(cause, closeException)
                        }
                    }
                }
            }
        }


        /**
         * Resumes jqContinuation with this object's outcome. The state from j() becomes a failure
         * when e(state) returns an exception, and otherwise a success holding g(state). With
         * useMode, the continuation must be a dr.j_2, and its wrapped delegate is resumed
         * directly, bracketed by i0_2.c and i0_2.a on the delegate's context. Without useMode,
         * resumeWith is called on jqContinuation itself.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> yq.u0_2<T>.resumeDispatched(
            jqContinuation: Continuation<T>, useMode: Boolean) {
            val state = j()
            val exception = e(state)
            val result = when {
                exception != null -> Result.failure<T>(exception)
                else -> Result.success(g(state))
            }
            when {
               useMode -> {
                   val cont = jqContinuation as dr.j_2<T>
                   val delegate = cont.e
                   val context = delegate.context
                   // The value i0_2.c returns is the one i0_2.a must receive afterwards; a job is
                   // looked up through yq.b0_2.c only when that value differs from i0_2.a.
                   val oldValue = i0_2.c(context, cont.g)
                   val job = if (oldValue !== i0_2.a) yq.b0_2.c(delegate, context, oldValue) else null
                   try {
                       delegate.resumeWith(result)
                   } finally {
                       // Restored when there is no such job or when job.u0() is true; otherwise
                       // the restore is skipped here, even if resumeWith threw.
                       if (job == null || job.u0()) i0_2.a(context, oldValue)
                   }
               }
                else -> jqContinuation.resumeWith(result)
            }
        }

        /**
         * Passes an empty context, which has no interceptor, so runBlockingWithEventLoop always
         * takes the branch that calls p2_2.a().
         */
        @JvmStatic
        fun runBlocking(block: mq.e_2<*, *, *>): Any? {
            return runBlockingWithEventLoop(
                EmptyCoroutineContext, block)
        }


        /**
         * Runs block as a coroutine bound to the calling thread, parks that thread until the
         * coroutine's state leaves o1_2, then returns the result or throws the failure. Without an
         * interceptor in context, the loop comes from p2_2.a() and is added to the context. With
         * one, the loop is whatever p2_2.a.get() returns, possibly null.
         */
        @JvmStatic
        fun runBlockingWithEventLoop(
            context: CoroutineContext, block: mq.e_2<*, *, *>,
        ): Any? {
            val thread = Thread.currentThread()
            val key = ContinuationInterceptor
            val eventLoop: a1_2?
            var newContext: CoroutineContext

            if (context[key] == null) {
                eventLoop = p2_2.a()
                newContext = yq.b0_2.a(EmptyCoroutineContext, context.plus(eventLoop), true)
            } else {
                eventLoop = p2_2.a.get() as a1_2?
                newContext = yq.b0_2.a(EmptyCoroutineContext, context, true)
            }
            // If the merged context still has no interceptor, v0_2.a is added so the coroutine
            // always has one; the identity check avoids adding it to itself.
            val dispatcher = v0_2.a
            if (newContext !== dispatcher && newContext[key] == null) {
                newContext = newContext.plus(dispatcher)
            }
            val coroutine = yq.f_2(newContext, thread, eventLoop)
            // Started in mode 1 before the wait begins, with the coroutine as its own receiver.
            coroutine.t0(1, coroutine, block)

            val loop = coroutine.e
            // t0(false) is paired with r0(false) in the finally, so the loop is handed back even
            // when waiting throws.
            loop?.t0(false)
            try {
                while (true) {
                    // Thread.interrupted clears the flag; the coroutine receives the same
                    // InterruptedException through v before it is thrown to the caller.
                    if (Thread.interrupted()) {
                        InterruptedException().let {
                            coroutine.v(it)
                            throw it
                        }
                    }
                    // Without a loop the thread parks with no time limit until unparked; otherwise
                    // the loop's v0() sets the wait. An early or spurious wake-up only runs
                    // another pass, since the state is checked again each time.
                    val parkNanos = loop?.v0() ?: Long.MAX_VALUE
                    if (coroutine.T() !is o1_2) break
                    LockSupport.parkNanos(coroutine, parkNanos)
                }
            } finally {
                loop?.r0(false)
            }
            // The final state goes through e2_2.a; a yq.v_2 carries the failure in a, and it is
            // thrown instead of returned.
            return e2_2.a(coroutine.T()).also {
                if (it is yq.v_2) throw it.a
            }
        }

        /**
         * Computes the great-circle distance in metres between this station and location by the
         * haversine formula, with a radius of 6 371 009 m. A null location or a missing station
         * latitude or longitude gives null. Example: two points one degree of latitude apart on
         * one meridian give h = sin²(0.5°), which works out to about 111 195 m.
         */
        @JvmStatic
        fun terminal.TerminalRaw.distanceTo(location: LatLng?): Double? {
            location ?: return null
            val stationLatitude = latitude ?: return null
            val stationLongitude = longitude ?: return null
            val stationLoc = LatLng(stationLatitude, stationLongitude)
            val lat1 = Math.toRadians(stationLoc.latitude)
            val lng1 = Math.toRadians(stationLoc.longitude)
            val lat2 = Math.toRadians(location.latitude)
            val dLng = lng1 - Math.toRadians(location.longitude)

            val sinDLatHalf = Math.sin((lat1 - lat2) * 0.5)
            val sinDLngHalf = Math.sin(dLng * 0.5)

            // h is sin² of half the latitude difference plus cos(lat1)·cos(lat2)·sin² of half the
            // longitude difference; the result is 2·asin(√h) times the radius.
            val cosLat1Term = Math.cos(lat1) * (sinDLngHalf * sinDLngHalf)
            val h = Math.cos(lat2) * cosLat1Term + sinDLatHalf * sinDLatHalf

            val radius = 6_371_009.0

            return Math.asin(Math.sqrt(h)) * 2.0 * radius
        }

        /**
         * Before API 28, looks up the view registered for the key of [event] and reports whether one
         * was found. An event that was already seen by this view is not dispatched again.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun View.dispatchUnhandledKey(event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The per-view i1_2 record lives in a view tag and is created on first use with
                // all three fields empty.
                var viewManager =
                    getTag(R.id.tag_unhandled_key_event_manager) as i1_2?
                if (viewManager == null) {
                    viewManager = i1_2()
                    viewManager.a_3 = null
                    viewManager.b = null
                    viewManager.c = null
                    setTag(R.id.tag_unhandled_key_event_manager, viewManager)
                }
                val lastEvent = viewManager.c
                // Events are compared by identity through a weak reference. The same KeyEvent
                // object seen again returns false without touching the captured keys, while a new
                // but equal event is processed.
                if (lastEvent == null || lastEvent.get() !== event) {
                    viewManager.c = WeakReference(event)
                    if (viewManager.b == null) {
                        viewManager.b = SparseArray()
                    }
                    val capturedKeys = viewManager.b

                    var focusable: WeakReference<*>? = null
                    // On key up, the view captured for that key code is taken and its entry
                    // removed, so the capture ends with the release; other actions only read the
                    // entry.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            focusable = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }

                    if (focusable == null) {
                        focusable = capturedKeys[event.keyCode] as WeakReference<*>?
                    }

                    if (focusable != null) {
                        val current = focusable.get() as View?
                        if (current != null && b3.u0_2.b(current)) {
                            val listeners = current.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    a.g_2.A(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled is true whenever a weak reference was registered for the key,
                        // even if its view has since been collected.
                        handled = true
                    }
                }
            }
            return handled
        }


        /**
         * From API 28 on, the receiver's own superDispatchKeyEvent handles the event, and a null
         * receiver returns false at once. Before API 28, the event is offered in a fixed order and
         * the first taker wins. For an activity the order is onUserInteraction, the action bar's
         * menu handler for the menu key, the window, the decor view via b3.j1_2.c, then
         * KeyEvent.dispatch. A dialog's private key listener goes first, followed by the same
         * steps.
         */
        @JvmStatic
        fun b3.o_2?.dispatchKeyEventCompat(view: View?,
                                           callback: Window.Callback?,
                                           event: KeyEvent
        ): Boolean {
            if (this == null) {
                return false
            } else if (Build.VERSION.SDK_INT >= 28) {
                return superDispatchKeyEvent(event)
            }

            // Implementation for API levels < 28.
            if (callback is Activity) {
                val activity = callback
                activity.onUserInteraction()
                val window = activity.window

                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = activity.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The action bar's menu key handler is looked up by reflection once.
                        if (!menuKeyMethodChecked) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            // Set even when the method is missing, so a failed lookup is not
                            // repeated.
                            menuKeyMethodChecked = true
                        }
                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val handled = method.invoke(actionBar, event)
                                // A false or null result falls through to the window, and
                                // reflection errors are ignored the same way.
                                if (handled != null && handled as Boolean) {
                                    return true
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (b3.j1_2.c(decorView, event)) {
                    return true
                }
                return event.dispatch(
                    activity,
                    decorView?.keyDispatcherState,
                    activity
                )
            } else if (callback is Dialog) {
                val dialog = callback
                // The dialog's key listener is read from its private field, looked up once.
                if (!dialogKeyListenerChecked) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogOnKeyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    // Set even when the field is missing, so every later dialog skips the listener
                    // step without retrying the lookup.
                    dialogKeyListenerChecked = true
                }
                val field = dialogOnKeyListenerField
                val onKey = if (field != null) {
                    try {
                        field.get(dialog) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The listener is asked first, with the key code and the event; true consumes the
                // event before the window sees it.
                if (onKey != null && onKey.onKey(dialog, event.keyCode, event)) {
                    return true
                }
                // A dialog without a window ends here in a NullPointerException.
                val window = dialog.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (b3.j1_2.c(decorView, event)) {
                    return true
                }
                return event.dispatch(
                    dialog,
                    decorView?.keyDispatcherState,
                    dialog
                )
            }

            // && binds tighter than ||: a null view, or a view that does not take the event, falls
            // back to the receiver's superDispatchKeyEvent.
            return view != null && b3.j1_2.c(view, event) || superDispatchKeyEvent(event)
        }

        /**
         * Cubic ease-in-out from 0 to b over duration d at time t. In the first half, with t
         * scaled to units of d/2, the value grows as b/2·t³; in the second half it mirrors that as
         * b/2·((t−2)³+2). Example with b = 10, d = 1: t = 0.25 gives 0.625, t = 0.5 gives 5 and t
         * = 1 gives 10.
         */
        @JvmStatic
        fun easeInOutCubic(t: Float, b: Float, d: Float): Float {
            val t = t / (d / 2)
            if (t < 1) return b / 2 * t * t * t + 0
            val t2 = t - 2
            return b / 2 * (t2 * t2 * t2 + 2) + 0
        }

        /**
         * Groups a card number for display when its length equals the number length of cardType,
         * or of the type detected from the number when cardType is null. Sixteen digits become
         * four groups of four, and fifteen become groups of 4, 6 and 5. With isEmpty true, the
         * number first goes through c_2.B and that result is grouped. Any other length returns str
         * exactly as passed in. Example: "1234567890123456" gives "1234 5678 9012 3456", and a
         * 15-digit "123456789012345" gives "1234 567890 12345".
         */
        @JvmStatic
        fun formatCardNumber(str: String, isEmpty: Boolean, cardType: CardType?): String {
            val string = if (isEmpty) com.bumptech.glide.c_2.B(str) else str
            val length = (cardType ?: CardType.fromCardNumber(string)).numberLength()
            if (string.length == length) {
                if (length == 16) {
                    val builder = StringBuilder()
                    for (index in 0 until 16) {
                        if (index != 0 && index % 4 == 0) builder.append(' ')
                        builder.append(string[index])
                    }
                    return builder.toString()
                }
                if (length == 15) {
                    val builder = StringBuilder()
                    for (index in 0 until 15) {
                        if (index == 4 || index == 10) builder.append(' ')
                        builder.append(string[index])
                    }
                    return builder.toString()
                }
            }
            return str
        }

        /**
         * Builds the message "<class name> cannot be cast to <type>", using "null" for a null
         * value, passes the exception with this class's name to ei.j_2.G, then throws it. Example:
         * a java.lang.String checked against Function2 gives "java.lang.String cannot be cast to
         * kotlin.jvm.functions.Function2".
         */
        @JvmStatic
        fun throwClassCast(type: String, value: Any?): Nothing {
            val castMessage =
                "${(value?.javaClass?.name ?: "null")} cannot be cast to $type"
            val exception = ClassCastException(castMessage)
            ei.j_2.G(CommonUtils::class.java.name, exception)
            throw exception
        }


        /**
         * Picks the subclass by mode. Mode 0 gives an f2.h_2 over all points, and mode 2 gives an
         * f2.c_2 holding only the first value and the first row. Any other mode gives an f2.g_2
         * that keeps both arrays plus a new zero-filled array g as long as the first row. A single
         * entry in doubles forces mode 2 whatever was asked. Every mode except 0 reads
         * arrayOfX[0], so arrayOfX must then have at least one row.
         */
        @JvmStatic
        fun createInterpolator(
            interpolator: Int,
            doubles: DoubleArray,
            arrayOfX: Array<DoubleArray>,
        ): CommonUtils {

            var interpolator = interpolator
            if (doubles.size == 1) {
                interpolator = 2
            }
            if (interpolator == 0) {
                return f2.h_2(doubles, arrayOfX)
            }
            if (interpolator == 2) {
                val constant = f2.c_2()
                constant.e = doubles[0]
                constant.f = arrayOfX[0]
                return constant
            }
            val linear = f2.g_2()
            val n = arrayOfX[0].size
            linear.g = DoubleArray(n)
            linear.e = doubles
            linear.f = arrayOfX
            if (n > 2) {
                var locPreviousX = 0.0
                var locPreviousY = 0.0
                var index = 0
                while (index < doubles.size) {
                    val locCurrent = arrayOfX[index][0]
                    if (index > 0) {
                        Math.hypot(locCurrent - locPreviousX, locCurrent - locPreviousY)
                    }
                    index++
                    locPreviousX = locCurrent
                    locPreviousY = locPreviousX
                }
            }
            return linear
        }

        /**
         * Parses this string as an unsigned decimal Int and returns null instead of throwing. One
         * leading '+' is allowed; a lone '+', '-' or any other leading character below '0', an
         * empty string and any non-digit all give null, while Character.digit also accepts other
         * Unicode decimal digits. Overflow is caught twice per digit: the running value is
         * compared unsigned with a cutoff before multiplying, and the new sum must not be
         * unsigned-smaller than the product. Example: "4294967295" gives the all-ones value, and
         * "4294967296" gives null.
         */
        @JvmStatic
        fun String.parseUnsignedInt(): cq.q_2? {
            c5_2.p(10)
            val length: Int = this.length
            if (length == 0) return null
            var firstChar = 0
            if (this[0] < '0') {
                if (length == 1 || this[0] != '+') return null
                firstChar = 1
            }
            var cutoff = 119304647
            var result = 0
            for (i in firstChar until length) {
                val digit =
                    Character.digit(this[i].code, 10)
                if (digit < 0) return null
                val int1 = result xor Int.MIN_VALUE
                if (Integer.compare(
                        int1, cutoff xor Int.MIN_VALUE,
                    ) > 0
                ) {
                    if (cutoff != 119304647) return null
                    // Recomputed once, the first time the starting cutoff is exceeded: 0xFFFFFFFF
                    // / 10 = 429496729, the largest value that can still take another digit.
                    // Exceeding it, or exceeding the starting cutoff again later, returns null.
                    cutoff = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
                    if (Integer.compare(
                            int1, cutoff xor Int.MIN_VALUE,
                        ) > 0
                    ) {
                        return null
                    }
                }
                val previous = result * 10
                result = previous + digit
                if (Integer.compare(
                        result xor Int.MIN_VALUE,
                        previous xor Int.MIN_VALUE,
                    ) < 0
                ) return null
            }
            return cq.q_2(result)
        }

        /**
         * Follows the same rules as parseUnsignedInt for a 64-bit unsigned value. On the first
         * excess of the starting cutoff, the cutoff becomes the unsigned maximum divided by ten.
         * That is (Long.MAX_VALUE / 10) shl 1 = 1844674407370955160, plus a carry of 1 because the
         * leftover 15 is not below 10, giving 1844674407370955161. Example: "18446744073709551615"
         * parses to the all-ones value, and "18446744073709551616" gives null.
         */
        @JvmStatic
        fun String.parseUnsignedLong(): cq.s_2? {
            c5_2.p(10)
            val length = this.length
            if (length == 0) return null
            val firstChar = this[0]
            var start: Int
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }
            val radix = 10L
            var result = 0L
            var cutoff = 512409557603043100L
            while (start < length) {
                val digit = Character.digit(this[start].code, 10)
                if (digit < 0) return null
                val shifted = result xor Long.MIN_VALUE
                if (java.lang.Long.compare(shifted, cutoff xor Long.MIN_VALUE) > 0) {
                    if (cutoff != 512409557603043100L) return null
                    if (radix < 0L) {
                        cutoff = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                    } else {
                        val quotient = (Long.MAX_VALUE / radix) shl 1
                        val carry = if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) 0 else 1
                        cutoff = quotient + carry
                    }
                    if (java.lang.Long.compare(shifted, cutoff xor Long.MIN_VALUE) > 0) return null
                }
                val previous = result * radix
                result = (digit.toLong() and 0xffffffffL) + previous
                // A sum that is unsigned-smaller than the product means the digit pushed the value
                // past 2^64 − 1.
                if (java.lang.Long.compare(result xor Long.MIN_VALUE, previous xor Long.MIN_VALUE) < 0) return null
                start++
            }
            return cq.s_2(result)
        }

        /**
         * Converts this Long, read as unsigned, to a Double: the top 53 bits, scaled back up by
         * 2048, plus the low 11 bits. Example: 5L gives 5.0, while -1L gives (2^53 − 1)·2048 +
         * 2047, which rounds to 1.8446744073709552E19 instead of -1.0.
         */
        @JvmStatic
        fun Long.toUniformDouble(): Double {
            return (this ushr 11).toDouble() * 2048 + (this and 0x7ffL)
        }

        /**
         * Runs block in context merged with the caller's and returns its result by one of three
         * paths. If the merged context is the caller's own, block runs at once in a dr.b0_2. If
         * both have the same interceptor, it runs at once in a v2_2, with i0_2.c and i0_2.a around
         * it. Otherwise it is started in a t0_2, and the caller either suspends or, if the final
         * state is already there, gets it straight away.
         */
        @JvmStatic
        suspend fun <T> withContext(
            context: CoroutineContext,
            block: mq.e_2<*, *, *>,
        ): T {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val oldContext = uCont.context
                // The fold over context decides how to merge: false lets plain plus combine the
                // two, and true hands both to yq.b0_2.a.
                val newContext = if (!context.fold(false, yq.a0_2.a)) {
                    oldContext.plus(context)
                } else {
                    yq.b0_2.a(oldContext, context, false)
                }
                // always check for cancellation of new context
                com.bumptech.glide.e_2.t(newContext)
                if (newContext === oldContext) {
                    val coroutine = dr.b0_2(uCont, newContext)
                    return@suspendCoroutineUninterceptedOrReturn u8.a_2.M(coroutine, coroutine, block)
                }
                if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
                    // Optimized path for the same dispatcher
                    val coroutine = v2_2(uCont, newContext)
                    val coroutineContext = coroutine.c
                    val oldValue = i0_2.c(coroutineContext, null)
                    try {
                        return@suspendCoroutineUninterceptedOrReturn u8.a_2.M(coroutine, coroutine, block)
                    } finally {
                        i0_2.a(coroutineContext, oldValue)
                    }
                }
                // Slow path for a different dispatcher
                val coroutine = t0_2(uCont, newContext)
                com.bumptech.glide.e_2.d0(block, coroutine, coroutine)
                while (true) {
                    // With t0_2.e at 0, this side claims the slot by setting 1 and suspends. At 2
                    // the final state is already there and is returned, or thrown when it is a
                    // yq.v_2. A failed compare-and-set reads again, and any other value is an
                    // error.
                    when (t0_2.e.get(coroutine)) {
                        0 -> if (t0_2.e.compareAndSet(coroutine, 0, 1)) return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
                        2 -> {
                            val state: Any? = e2_2.a(coroutine.T())
                            if (state is yq.v_2) throw state.a
                            return@suspendCoroutineUninterceptedOrReturn state
                        }
                        else -> error("Already suspended")
                    }
                }
            }
        }

        /**
         * Copies every remaining byte of buffer into this object's memory at write position c,
         * then commits them through a(readRemaining). The room is the distance from c to e, and
         * bd.t_2 is thrown before anything is written if buffer holds more. Example: 7 bytes
         * remaining with c = 20 and e = 24 leaves 4 bytes of room and throws.
         */
        @JvmStatic
        fun xp.a_2.writeBuffer(
            buffer: ByteBuffer,
        ) {
            val readRemaining: Int = buffer.remaining()
            val writePosition: Int = this.c
            val availableInDestination: Int = this.e - writePosition
            if (availableInDestination < readRemaining) {
                throw bd.t_2(readRemaining.toLong(), availableInDestination.toLong(), "buffer content")
            }
            val memory = this.a_3

            // Direct or read-only buffers are copied through a view of memory from c9_2.z0 using
            // ByteBuffer.put, which itself moves buffer's position to its limit.
            if (!buffer.hasArray() || buffer.isReadOnly) {
                c9_2.z0(memory, writePosition, buffer.remaining()).put(buffer)
            } else {
                val array: ByteArray = buffer.array()
                // The array path reads the backing array directly, so the start is arrayOffset
                // plus position; for example, arrayOffset 2 and position 3 start the copy at array
                // index 5.
                val offset: Int = buffer.arrayOffset() + buffer.position()
                val size: Int = buffer.remaining()

                val source = ByteBuffer.wrap(array, offset, size).slice().order(ByteOrder.BIG_ENDIAN)
                vp.c_2.a(source, memory, 0, size, writePosition)

                // Copying through the wrapped array leaves buffer's position untouched, so it is
                // moved to the limit here to match the put path.
                buffer.position(buffer.limit())
            }
            a(readRemaining)
        }


        // ---- Java-facing members added for the app's Java callers (launch and the screens' reducers) ----

        /**
         * CoroutineScope.launch as the Java callers see its defaults method: bit 0 of [defaults]
         * drops [context] for the empty context, bit 1 drops [start] (R8's unboxed CoroutineStart,
         * ordinal + 1) for CoroutineStart.DEFAULT. Hands on to kotlinx.coroutines' launch.
         */
        @JvmStatic
        fun launch(
            scope: kotlinx.coroutines.CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
            defaults: Int,
        ): kotlinx.coroutines.Job {
            // Example: start 2 with defaults 0 picks entries[1], CoroutineStart.LAZY. A start of 0
            // or less, or defaults with bit 1 set, gives DEFAULT, and a null context counts as the
            // empty one.
            val ctx = if ((defaults and 1) != 0 || context == null) EmptyCoroutineContext else context
            val mode = if ((defaults and 2) != 0 || start <= 0) {
                kotlinx.coroutines.CoroutineStart.DEFAULT
            } else {
                kotlinx.coroutines.CoroutineStart.entries[start - 1]
            }
            return scope.launchCoroutine(ctx, mode, block)
        }

        // app.addcard: saving the card entered on the add-card screen moves its "adding" flag.

        @JvmStatic
        fun reduceOperationResult(event: app.addcard.Processing, state: app.addcard.UiState): app.addcard.UiState =
            addingCard(state, true)

        @JvmStatic
        fun reduceOperationResult(event: app.addcard.CardAdded, state: app.addcard.UiState): app.addcard.UiState =
            addingCard(state, false)

        @JvmStatic
        fun reduceOperationResult(event: app.addcard.OtherError, state: app.addcard.UiState): app.addcard.UiState =
            addingCard(state, false)

        @JvmStatic
        fun reduceOperationResult(event: app.addcard.VelvetecError, state: app.addcard.UiState): app.addcard.UiState =
            addingCard(state, false)

        /**
         * Copies every field but the second, the adding-card flag: Processing sets it, and success
         * or either kind of error clears it.
         */
        private fun addingCard(s: app.addcard.UiState, adding: Boolean) = app.addcard.UiState(
            s.isLoading, adding, s.isPrepareToContinueProcessing, s.amount, s.methods
        )

        // payment2: loading the saved payment methods.

        @JvmStatic
        fun reduceLoadState(event: payment2.Loading, state: payment2.UiState): payment2.UiState =
            payment2.UiState(state.methods, true, state.isAddingCardProcessing)

        /** The methods arrived and replace the list. */
        @JvmStatic
        fun reduceLoadState(event: payment2.LoadSuccess, state: payment2.UiState): payment2.UiState =
            payment2.UiState(event.methods, false, state.isAddingCardProcessing)

        /** Loading failed: the old list stays (the message goes out as an effect). */
        @JvmStatic
        fun reduceLoadState(event: payment2.LoadFailure, state: payment2.UiState): payment2.UiState =
            payment2.UiState(state.methods, false, state.isAddingCardProcessing)

        // cardpayment: issuing the fuel paid by card.

        @JvmStatic
        fun reducePaymentState(event: cardpayment.ProcessingPayment, state: cardpayment.PaymentUiState): cardpayment.PaymentUiState =
            issuance(state, true)

        @JvmStatic
        fun reducePaymentState(event: cardpayment.PaymentSuccess, state: cardpayment.PaymentUiState): cardpayment.PaymentUiState =
            issuance(state, false)

        @JvmStatic
        fun reducePaymentState(event: cardpayment.PaymentFailure, state: cardpayment.PaymentUiState): cardpayment.PaymentUiState =
            issuance(state, false)

        /**
         * Copies every field but the third, the issuance flag; the fuel-loading and precalculation
         * flags, fuel, quantity, amount and payVieGooglePay stay.
         */
        private fun issuance(s: cardpayment.PaymentUiState, processing: Boolean) = cardpayment.PaymentUiState(
            s.isFuelLoading, s.isPrecalculationProcessing, processing, s.fuel, s.quantity, s.amount, s.payVieGooglePay
        )

        // app.payment4: confirming the card (3-D Secure); the bank's page arguments come with ShowWebView.

        @JvmStatic
        fun reduceConfirmState(event: app.payment4.LoadingState, state: app.payment4.UiState): app.payment4.UiState =
            app.payment4.UiState(true, state.isRefillProcessing, state.pageArgs)

        /**
         * Ends confirmation loading and replaces the page arguments with the event's action,
         * merchantData and paResponse, in that order.
         */
        @JvmStatic
        fun reduceConfirmState(event: app.payment4.ShowWebViewState, state: app.payment4.UiState): app.payment4.UiState =
            app.payment4.UiState(
                false, state.isRefillProcessing,
                app.payment4.PaymentPageArgs(event.action, event.merchantData, event.paResponse)
            )

        /**
         * The earlier page arguments survive a failure, and only loading ends.
         */
        @JvmStatic
        fun reduceConfirmState(event: app.payment4.ConfirmFailure, state: app.payment4.UiState): app.payment4.UiState =
            app.payment4.UiState(false, state.isRefillProcessing, state.pageArgs)

        // app.search: searching places; the query stays as typed.

        @JvmStatic
        fun reduceSearchState(event: app.search.Loading, state: app.search.UiState): app.search.UiState =
            app.search.UiState(state.query, state.places, true)

        /**
         * Only Success swaps the place list; none of these reducers touches the query.
         */
        @JvmStatic
        fun reduceSearchState(event: app.search.Success, state: app.search.UiState): app.search.UiState =
            app.search.UiState(state.query, event.places, false)

        @JvmStatic
        fun reduceSearchState(event: app.search.Failure, state: app.search.UiState): app.search.UiState =
            app.search.UiState(state.query, state.places, false)

        // app.payment.threeds: the refill after the bank's confirmation.

        @JvmStatic
        fun reduceRefillState(event: app.payment.threeds.Processing, state: app.payment.threeds.UiState): app.payment.threeds.UiState =
            app.payment.threeds.UiState(state.isCheckingConfirm, true, state.pageArgs)

        /**
         * Refill success and refill failure both clear only the refill flag, so the two end in the
         * same state.
         */
        @JvmStatic
        fun reduceRefillState(event: app.payment.threeds.Success, state: app.payment.threeds.UiState): app.payment.threeds.UiState =
            app.payment.threeds.UiState(state.isCheckingConfirm, false, state.pageArgs)

        @JvmStatic
        fun reduceRefillState(event: app.payment.threeds.PaymentFailure, state: app.payment.threeds.UiState): app.payment.threeds.UiState =
            app.payment.threeds.UiState(state.isCheckingConfirm, false, state.pageArgs)

        // app.item: submitting the sign-up form; the entered fields stay.

        @JvmStatic
        fun reduce(event: app.item.Submit, state: app.item.UiState): app.item.UiState = signUpProcessing(state, true)

        /**
         * Reset and Failure both lower the processing flag, so the state keeps no trace of which
         * one arrived.
         */
        @JvmStatic
        fun reduce(event: app.item.Reset, state: app.item.UiState): app.item.UiState = signUpProcessing(state, false)

        @JvmStatic
        fun reduce(event: app.item.Failure, state: app.item.UiState): app.item.UiState = signUpProcessing(state, false)

        /**
         * Rebuilds the sign-up state with processing first and every form field, the terms
         * confirmation and errors as they were.
         */
        private fun signUpProcessing(s: app.item.UiState, processing: Boolean) = app.item.UiState(
            processing, s.selectedGender, s.lastName, s.firstName, s.middleName, s.birth, s.termsIsConfirm, s.errors
        )

        // payment: paying the fuel from the purse holds the purse's money.

        @JvmStatic
        fun reducePaymentStatus(event: payment.PaymentProcessing, state: payment.UiState): payment.UiState =
            purseHold(state, true)

        @JvmStatic
        fun reducePaymentStatus(event: payment.PaymentSuccess, state: payment.UiState): payment.UiState =
            purseHold(state, false)

        @JvmStatic
        fun reducePaymentStatus(event: payment.PaymentFailure, state: payment.UiState): payment.UiState =
            purseHold(state, false)

        /**
         * Six fields, with the processing flag third; unlike cardpayment's issuance, this state
         * carries no payment-source flag.
         */
        private fun purseHold(s: payment.UiState, processing: Boolean) = payment.UiState(
            s.isFuelLoading, s.isPrecalculationProcessing, processing, s.fuel, s.quantity, s.amount
        )

        // payment.card: adding a card on the card-payment screen.

        @JvmStatic
        fun reduceAddCardState(event: payment.card.AddCardProcessing, state: payment.card.PaymentState): payment.card.PaymentState =
            addCard(state, true)

        @JvmStatic
        fun reduceAddCardState(event: payment.card.AddCardSuccess, state: payment.card.PaymentState): payment.card.PaymentState =
            addCard(state, false)

        @JvmStatic
        fun reduceAddCardState(event: payment.card.AddCardFailure, state: payment.card.PaymentState): payment.card.PaymentState =
            addCard(state, false)

        /**
         * Same layout as addingCard in app.addcard, applied to payment.card.PaymentState: only the
         * second flag moves.
         */
        private fun addCard(s: payment.card.PaymentState, adding: Boolean) = payment.card.PaymentState(
            s.isLoading, adding, s.isPrepareToContinueProcessing, s.amount, s.methods
        )

        // dispenser: the fuels a dispenser pours.

        @JvmStatic
        fun reduceFuelsState(event: dispenser.FuelsLoading, state: dispenser.UiState): dispenser.UiState =
            dispenser.UiState(true, state.isDispenserChecking, state.fuels, state.dispenserNumber)

        /**
         * Success is the only case that replaces the fuel list.
         */
        @JvmStatic
        fun reduceFuelsState(event: dispenser.FuelsSuccess, state: dispenser.UiState): dispenser.UiState =
            dispenser.UiState(false, state.isDispenserChecking, event.fuels, state.dispenserNumber)

        @JvmStatic
        fun reduceFuelsState(event: dispenser.FuelsFailure, state: dispenser.UiState): dispenser.UiState =
            dispenser.UiState(false, state.isDispenserChecking, state.fuels, state.dispenserNumber)

        // app.payment.state2: finishing the pouring.

        @JvmStatic
        fun reduceUiState(event: app.payment.state2.Processing, state: app.payment.state2.UiState): app.payment.state2.UiState =
            app.payment.state2.UiState(true, state.dispenserNumber)

        /**
         * Active pouring steps go through reduceZmState, which clears the same flag.
         */
        @JvmStatic
        fun reduceUiState(event: app.payment.state2.Failure, state: app.payment.state2.UiState): app.payment.state2.UiState =
            app.payment.state2.UiState(false, state.dispenserNumber)

        // app.event: the fuels of the terminal screen.

        @JvmStatic
        fun reduceFuelState(event: app.event.FuelsLoading, state: app.event.UiState): app.event.UiState =
            terminalFuels(state, true, state.fuels)

        /**
         * Replaces the fuel list with the event's; ValveRemovalResult goes through reduceIjState,
         * which keeps the current list.
         */
        @JvmStatic
        fun reduceFuelState(event: app.event.FuelsSuccess, state: app.event.UiState): app.event.UiState =
            terminalFuels(state, false, event.fuels)

        /**
         * Copies the ten-field terminal state, changing only the fuels-loading flag and the fuel
         * list, which is stored as passed in.
         */
        private fun terminalFuels(s: app.event.UiState, loading: Boolean, fuels: MutableList<Any?>?) = app.event.UiState(
            s.isTerminalInfoLoading, loading, s.isPursesLoading, s.terminalName, s.address, s.dispenserNumber,
            fuels, s.isQuantityFromWallet, s.quantity, s.amount
        )

        // app.event: the purses of the terminal screen load (reduceIjHandlerState).
        private fun pursesLoading(s: app.event.UiState, loading: Boolean) = app.event.UiState(
            s.isTerminalInfoLoading, s.isFuelsLoading, loading, s.terminalName, s.address, s.dispenserNumber,
            s.fuels, s.isQuantityFromWallet, s.quantity, s.amount
        )

        // app.payment.state: the fuel and its price load (reduceTlState).
        private fun fuelLoading(
            s: app.payment.state.UiState, loading: Boolean, fuel: app.payment.state.FuelItem, amount: java.math.BigDecimal,
        ) = app.payment.state.UiState(
            loading, s.isPrecalculationProcessing, s.isRefillProcessing, fuel, s.quantity, amount, s.payViaGooglePay
        )

        // cardpayment: the fuel to pay by card loads (reduceVkState).
        private fun fuelLoading(s: cardpayment.PaymentUiState, loading: Boolean) = cardpayment.PaymentUiState(
            loading, s.isPrecalculationProcessing, s.isIssuanceProcessing, s.fuel, s.quantity, s.amount, s.payVieGooglePay
        )

        // app.payment.state2: the one-off effect each step of the pouring raises.

        /** The pouring request is running: no effect. */
        @JvmStatic
        fun mapToModel(step: app.payment.state2.Processing): app.payment.state2.Effect? = null

        /** The pouring failed: its message is shown. */
        @JvmStatic
        fun mapToModel(step: app.payment.state2.Failure): app.payment.state2.Effect =
            app.payment.state2.ShowError(step.message)

        /** Fuel is being poured: the poured amount is shown. */
        @JvmStatic
        fun mapToModel(step: app.payment.state2.InProgress): app.payment.state2.Effect =
            app.payment.state2.ShowPouringInProgress(step.giveAmount)

        /** The pouring ended and the check is being printed. */
        @JvmStatic
        fun mapToModel(step: app.payment.state2.WaitForPrintCheck): app.payment.state2.Effect =
            app.payment.state2.ShowWaitPrintCheck.Instance

        /** The pouring is complete: the screen moves on to the transaction by its number. */
        @JvmStatic
        fun mapToModel(step: app.payment.state2.CompleteByNumber): app.payment.state2.Effect =
            app.payment.state2.CompleteByUid(step.terminalId, step.transactionNumber, step.payViaGooglePay, step.fromPurse)

    }

}
