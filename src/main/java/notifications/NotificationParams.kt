/*
 * A general-purpose holder whose integer kind and untyped value decide what its callback and
 * helper methods act on. Each constructor picks a kind and stores an object such as a latch,
 * bundle, repository, writer output or session controller, and each method casts value back to the
 * type it expects, so a call on an instance of the wrong kind fails at the cast. Notification
 * extras are read through getString, which falls back from "gcm.n." keys to "gcm.notification."
 * keys. The typed getters, the localized lookup, the light settings and the vibrate timings all
 * build on getString and return null, logging where the code does, when data is missing or
 * malformed. The write methods pass field indexes and values to the s5_2 output stored by its
 * constructor, which also points that output back at this instance.
 */
package notifications

import android.app.ActivityManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.BadParcelableException
import android.os.BaseBundle
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View

import analytics.EventListener
import api.ApiClient
import api.TelemetryPayload
import app.account.data.LoadFaqsLambda
import app.account.data.LocalRemoteRepository
import app.account.data.LocalRemoteSyncRepository
import app.account.data.RemoteGateway
import app.barcode.CameraHandlerHolder
import app.bus.AppLogger
import app.coroutines.DataLoadLambda
import app.dao.FaqContentsQuery
import app.payment2.FiscalTransactionRaw as TransactionRaw
import app.payment6.FiscalTransaction as Transaction
import app.store.ValueStore
import app.sync.AccountRepository
import app.sync.ConvertVhListLambda
import app.sync.TerminalDtoMapper
import app.sync.TerminalRepositoryApi as TerminalRepository
import app.ui.state.DecimalsKt
import app.util.ObjectSupport
import app.view.walk.InsetsListener
import androidx.core.view.WindowInsetsCompat as ViewInsets
import androidx.core.view.ViewCompat as ViewSupport
import cropui.CropTransformListener
import definitions.Definition
import features.FeatureModule
import fonts.FontLoadCallback
import handles.ServiceHandle
import imageview.TransformView
import lambdas.LoadAllLambda
import lists.LockFreeListNode
import measurement.MeasurementComponent
import measurement.MeasurementHost
import measurement.SessionController
import nodes.LockFreeNode
import outcome.Failure
import outcome.Outcome
import outcome.Success
import parsers.DateParser
import queries.DaoCallable
import records.Record
import records.RecordWriter
import reduce.Reducer
import remote.ServiceCall
import b1.c_2 as RoomFlows
import scopes.ApplyScope
import sheet.EdgeCallback
import sheet.SheetDialog
import n4.f0_2 as SqlStatement
import streams.BlockStream
import streams.DataFlow
import com.bumptech.glide.d_2.Stream
import support.Checks
import tasks.CancelCallback
import tasks.CompletionSource
import tasks.FailureCallback
import tasks.PendingTask
import tasks.ResultMapper
import tasks.SuccessCallback
import telemetry.TelemetryClient
import telemetry.TelemetryService
import text.TypefaceHolder

import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.i1_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.s5_2
import com.google.android.gms.internal.measurement.u6_2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.brasara.android.R
import com.brasara.naftapay.component.dorsanor.DorsaNorArgs

import java.math.BigDecimal
import java.time.LocalDateTime
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.concurrent.CountDownLatch

import org.json.JSONArray
import org.json.JSONException

class NotificationParams : ServiceCall, InsetsListener, FontLoadCallback, ResultMapper, Reducer, SuccessCallback, FailureCallback, CancelCallback {

    /**
     * Chooses the branch in onFailure, onApplyInsets and observeData, and records which
     * constructor built the instance.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds the object each method casts back to its expected type; it stays null after the
     * SwipeDismissBehavior constructor, and the cast fails at run time if the kind and the stored
     * type don't match.
     */
    @JvmField
    var value: Any? = null

    /**
     * Uses the default kind 17, so the instance carries a fresh CountDownLatch that onSuccess,
     * onCancel and the kind 17 branch of onFailure release.
     */
    constructor() : this(17) {
    }

    constructor(kind: Int) {
        this.kind = kind
        // Every kind except 28 gets a latch with a count of one; kind 28 gets a ValueStore
        // instead, which walkNodes reads.
        if (kind != 28) {
            this.value = CountDownLatch(1)
            return
        }
        this.value = ValueStore()
    }

    /**
     * Stores both arguments as given, with no checks; the constructor taking (value, kind) does
     * the same with the order swapped.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(bundle: Bundle?) {
        this.kind = 16
        // A null bundle throws a NullPointerException with the message "data" before value is set.
        if (bundle == null) {
            throw NullPointerException("data")
        }
        // Stores a new Bundle built from the argument rather than the caller's instance, and
        // getString and filterExtras read that one.
        this.value = Bundle(bundle)
    }

    constructor(s5: s5_2?) {
        this.kind = 2
        if (s5 == null) {
            throw NullPointerException("output")
        }
        this.value = s5
        // Points the output's d field back at this object; writeGroup and writeMessage hand s5.d
        // to source.b, so nested writes reach this instance again.
        s5.d = this
    }

    constructor(swipeDismissBehavior: SwipeDismissBehavior<*>) {
        this.kind = 12
        // Each constant is clamped into the range 0 to 1, which gives 0.1 for g and 0.6 for h; e
        // is set to 0, and value stays null for kind 12.
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f)
        swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f)
        swipeDismissBehavior.e = 0
    }

    constructor(args: DorsaNorArgs) {
        this.kind = 26
        // Wraps the args in a mutable map under the key "args", and that map becomes value.
        val arguments = HashMap<Any?, Any?>()
        this.value = arguments
        arguments.put("args", args)
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(component: MeasurementComponent?) {
        this.kind = 5
        Checks.requireNonNull(component)
        this.value = component
    }

    constructor(repository: LocalRemoteRepository) {
        this.kind = 24
        this.value = repository
    }

    constructor(repository: RemoteGateway) {
        this.kind = 23
        this.value = repository
    }

    constructor(repository: LocalRemoteSyncRepository) {
        this.kind = 25
        this.value = repository
    }

    constructor(parser: DateParser) {
        this.kind = 22
        this.value = parser
    }

    constructor(handle: ServiceHandle?) {
        this.kind = 3
        // A null handle throws before value is assigned, so no kind 3 instance holds null.
        if (handle == null) {
            throw NullPointerException("null reference")
        }
        this.value = handle
    }

    constructor(module: FeatureModule) {
        this.kind = 21
        this.value = module
    }

    /**
     * The latch starts at one, so whichever of success, cancel or failure comes first releases the
     * waiters, and later countDown calls have no further effect.
     */
    override fun onCancel() {
        (value as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    override fun map(task: PendingTask?): Any? {
        return null
    }

    /**
     * Sends the stored payload to the telemetry service's binder and completes the source with a
     * null result.
     */
    override fun run(client: ApiClient?, completion: Any?) {
        val service = (client as TelemetryClient).getService() as TelemetryService
        val source = completion as CompletionSource
        val payload = value as TelemetryPayload?
        val parcel = Parcel.obtain()
        // The interface token goes first, so the receiving side can match it against the binder's
        // descriptor.
        parcel.writeInterfaceToken(service.descriptor)
        // Writes a 0 flag for an absent payload, or a 1 flag followed by the payload's parcel
        // contents.
        if (payload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        }
        try {
            // Uses transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply
            // parcel is passed and the call does not wait for the remote side.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.setResult(null)
    }

    /**
     * Records that are already done are skipped; for the first one that isn't, a copy with the
     * same fields and done set to true is passed to the RecordWriter held in value.
     */
    override fun apply(scope: ApplyScope?, input: Any?, extra: Any?): Any? {
        val map = input as Map<*, *>
        for (entry in map.entries) {
            val record = entry.value as Record
            if (!record.done) {
                (value as RecordWriter).write(Record(record.first, record.second, record.third, true, record.extra))
                throw NullPointerException()
            }
        }
        return null
    }

    override fun onFailure(exception: Exception?) {
        // Kind 17 only releases the latch; every other kind treats value as a TransformView.
        when (kind) {
            17 -> {
                (value as CountDownLatch).countDown()
                return
            }
            else -> {
                Log.e("TransformImageView", "onFailure: setImageUri", exception)
                val listener = (value as TransformView).listener
                // With no listener set, the failure is only logged; with a listener, its activity
                // receives the exception through n and is then finished.
                if (listener != null) {
                    val activity = (listener as CropTransformListener).activity
                    activity.n(exception)
                    activity.finish()
                }
                return
            }
        }
    }

    override fun onFontRetrieved(typeface: Typeface?) {
        val holder = value as TypefaceHolder
        // refresh(false) runs only when applyTypeface returns true; a false result leaves the
        // holder as it was.
        if (holder.applyTypeface(typeface)) {
            holder.refresh(false)
        }
    }

    override fun onApplyInsets(view: View?, insets: ViewInsets?): ViewInsets? {
        // Kind 9 updates an AppBarLayout; any other kind expects value to be a SheetDialog.
        when (kind) {
            9 -> {
                val appBarLayout = value as AppBarLayout
                // When the layout doesn't fit system windows, the stored insets become null, so
                // getTopInset no longer counts them.
                val applied: ViewInsets? = if (ViewSupport.getFitsSystemWindows(appBarLayout)) {
                    insets
                } else {
                    null
                }
                // Acts only when the insets changed, so a repeated dispatch with equal insets
                // causes no relayout.
                if (!ObjectSupport.equal(appBarLayout.g, applied)) {
                    appBarLayout.g = applied
                    // Drawing is enabled only when U is set and the top inset is positive; in all
                    // other cases setWillNotDraw(true) is called.
                    appBarLayout.setWillNotDraw(!(appBarLayout.U != null && appBarLayout.getTopInset() > 0))
                    appBarLayout.requestLayout()
                }
                // Returns the insets unconsumed in both branches, so child views still receive
                // them.
                return insets
            }
            else -> {
                val dialog = value as SheetDialog
                val callback = dialog.edgeCallback
                // Removes the callback from the earlier dispatch before building a new one, so the
                // old callback doesn't stay in sheetBehavior.callbacks next to the new one.
                if (callback != null) {
                    dialog.sheetBehavior.callbacks.remove(callback)
                }
                // The new EdgeCallback is built from the dialog's edgeToEdge flag and these
                // insets, attached to the dialog's window, and then passed to sheetBehavior.w.
                dialog.edgeCallback = EdgeCallback(dialog.edgeToEdge, insets)
                dialog.edgeCallback.attach(dialog.window)
                dialog.sheetBehavior.w(dialog.edgeCallback)
                return insets
            }
        }
    }

    fun observeData(): Stream {
        // Kind 24 merges a local query with a remote load; every other kind reads only the local
        // services table.
        when (kind) {
            24 -> {
                val remoteRepository = value as LocalRemoteRepository
                // Slot 0 holds the stream built from the local faq_contents query, and slot 1
                // holds the remote load through LoadFaqsLambda.
                val flows = arrayOfNulls<Stream>(2)
                val localRepo = remoteRepository.local as AccountRepository
                val dao = localRepo.database.faqDao()
                val query = SqlStatement.e(0, "\n            SELECT *\n            FROM faq_contents\n        ")
                val tables = arrayOf("faq_contents")
                val callable = FaqContentsQuery(dao, query, 1)
                // The table list and the query callable are passed together to RoomFlows.z along
                // with the DAO's database.
                val flowData = RoomFlows.z(dao.__db, false, tables, callable)
                val flowTransformed = com.bumptech.glide.d_2.T(ConvertVhListLambda(localRepo), flowData)
                // Rows are converted by ConvertVhListLambda using the local repository, then
                // wrapped in a DataFlow with LoadAllLambda(8).
                flows[0] = DataFlow(flowTransformed, LoadAllLambda(8, null))
                flows[1] = BlockStream(LoadFaqsLambda(remoteRepository, null))
                // The two streams are combined through V and then A, and the result is mapped with
                // DataLoadLambda(2).
                val merged = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.V(flows))
                return com.bumptech.glide.d_2.T(DataLoadLambda(2, null), merged)
            }
            else -> {
                // Needs value to be a LocalRemoteSyncRepository whose local side is a
                // TerminalRepository; other stored types fail at these casts.
                val tRepository = (value as LocalRemoteSyncRepository).local as TerminalRepository
                val tDao = tRepository.database.serviceDao()
                val query = SqlStatement.e(0, "\n            SELECT *\n            FROM services\n        ")
                val tables = arrayOf("services")
                val callable = DaoCallable(tDao, 17, query)
                val flowData = RoomFlows.z(tDao.__db, false, tables, callable)
                val flowTransformed = com.bumptech.glide.d_2.T(TerminalDtoMapper(tRepository, null), flowData)
                return DataFlow(flowTransformed, LoadAllLambda(15, null))
            }
        }
    }

    /**
     * Returns Success with the mapped transaction, or Failure holding whatever was thrown while
     * mapping, including the NullPointerException from a null input.
     */
    fun toModel(o2: TransactionRaw?): Outcome {
        val outcome: Outcome = try {
            // A missing id throws IllegalArgumentException, which the catch below turns into a
            // Failure.
            val id = o2!!.id ?: throw IllegalArgumentException("Required value was null.")
            val date = o2.timestamp
            // A missing timestamp gives a null date rather than a failure; a present one must get
            // through DateParser.parse and Checks.unwrap.
            val timestamp = if (date != null) {
                Checks.unwrap(DateParser.parse(date)) as LocalDateTime?
            } else {
                null
            }
            val price = o2.price
            val status = o2.status
            val fiscalCheckNumber = o2.fiscalCheckNumber
            val fiscalCheckLink = o2.fiscalCheckLink
            val terminalId = o2.terminalId
            val account = o2.account
            val cash = o2.cash
            // The decimal fields are built from their string form, so 12.5 becomes
            // BigDecimal("12.5"). Only cashNonFiscal goes through orZero; amount, winNotFiscal and
            // totalDiscount stay null when absent.
            val cashNonFiscal = DecimalsKt.orZero(o2.cashNonFiscal?.let { BigDecimal(it.toString()) })
            val amount = o2.amount?.let { BigDecimal(it.toString()) }
            val winNotFiscal = o2.winNotFiscal?.let { BigDecimal(it.toString()) }
            val totalDiscount = o2.totalDiscount?.let { BigDecimal(it.toString()) }
            val products = o2.products
            val customer = o2.customer
            val personalDiscount = o2.personalDiscount
            val customerName = o2.customerName
            val sign = o2.sign
            // The id is widened to Long for the Transaction constructor.
            val result = Transaction(id.toLong(), timestamp, price, status, fiscalCheckNumber, fiscalCheckLink, terminalId, account, cash, cashNonFiscal, amount, winNotFiscal, totalDiscount, products, customer, personalDiscount, customerName, sign)
            Success(result)
        } catch (e: Throwable) {
            Failure(e)
        }
        if (outcome is Failure) {
            AppLogger.error("Failure to map $this", outcome.error as Throwable)
        }
        return outcome
    }

    /**
     * Passes the index with 0 to w, then the value as a single byte to c: 1 for true, 0 for false.
     */
    fun writeBool(index: Int, value: Boolean) {
        val s5 = this.value as s5_2
        s5.w(index, 0)
        s5.c((if (value) 1 else 0).toByte())
    }

    /**
     * Passes the index with 2 to w, then hands q5 to h.
     */
    fun writeBytes(index: Int, q5: q5_2) {
        val s5 = value as s5_2
        s5.w(index, 2)
        s5.h(q5)
    }

    /**
     * writeInt32 and writeEnum both forward to q unchanged. In the same way, writeInt64 and
     * writeUInt64 share s, writeFixed32 and writeSFixed32 share e, and writeFixed64 and
     * writeSFixed64 share g, so signed and unsigned variants encode alike here.
     */
    fun writeInt32(index: Int, value: Int) {
        (this.value as s5_2).q(index, value)
    }

    fun writeEnum(index: Int, value: Int) {
        (this.value as s5_2).q(index, value)
    }

    /**
     * The Long-valued writers take the value before the index, unlike the Int-valued ones.
     */
    fun writeInt64(value: Long, index: Int) {
        (this.value as s5_2).s(value, index)
    }

    fun writeUInt64(value: Long, index: Int) {
        (this.value as s5_2).s(value, index)
    }

    fun writeUInt32(index: Int, value: Int) {
        (this.value as s5_2).z(index, value)
    }

    // Zigzag encoding, so that small negative numbers stay short varints.
    fun writeSInt32(index: Int, value: Int) {
        (this.value as s5_2).z(index, value shr 31 xor (value shl 1))
    }

    /**
     * Applies the 64-bit form of zigzag: -1 gives (-1 shr 63) xor -2 = 1, 1 gives 0 xor 2 = 2, and
     * -2 gives 3.
     */
    fun writeSInt64(value: Long, index: Int) {
        (this.value as s5_2).s(value shr 63 xor (value shl 1), index)
    }

    fun writeFixed32(index: Int, value: Int) {
        (this.value as s5_2).e(index, value)
    }

    fun writeSFixed32(index: Int, value: Int) {
        (this.value as s5_2).e(index, value)
    }

    fun writeFixed64(value: Long, index: Int) {
        (this.value as s5_2).g(value, index)
    }

    fun writeSFixed64(value: Long, index: Int) {
        (this.value as s5_2).g(value, index)
    }

    /**
     * Raw bits keep the exact NaN bit pattern, where floatToIntBits would collapse every NaN into
     * one value; writeDouble does the same for 64-bit values.
     */
    fun writeFloat(index: Int, value: Float) {
        val s5 = this.value as s5_2
        s5.e(index, java.lang.Float.floatToRawIntBits(value))
    }

    fun writeDouble(value: Double, index: Int) {
        val s5 = this.value as s5_2
        s5.g(java.lang.Double.doubleToRawLongBits(value), index)
    }

    /**
     * Brackets the body with w(index, 3) before and w(index, 4) after, and the body is written by
     * source.b into s5.d, which is this instance.
     */
    fun writeGroup(index: Int, source: d7_2, value: Any?) {
        val s5 = this.value as s5_2
        val u6 = value as u6_2?
        s5.w(index, 3)
        source.b(u6, s5.d)
        s5.w(index, 4)
    }

    /**
     * Writes w(index, 2) first, then passes the result of h5_2.a(source) to v, and only after that
     * lets source.b write the body into s5.d.
     */
    fun writeMessage(index: Int, source: d7_2, value: Any?) {
        val s5 = this.value as s5_2
        val u6 = value as u6_2?
        s5.w(index, 2)
        s5.v((u6 as h5_2).a(source))
        source.b(u6, s5.d)
    }

    /**
     * writeGroup uses these same two markers, 3 at the start and 4 at the end, with the same
     * index.
     */
    fun writeStartGroup(index: Int) {
        (value as s5_2).w(index, 3)
    }

    fun writeEndGroup(index: Int) {
        (value as s5_2).w(index, 4)
    }

    // Marks a timed-out session and starts a new one when the stored flag says so.
    fun handleSessionTimeout(fromForeground: Boolean, timeMillis: Long) {
        // lastActive is updated only after the timeout check, so isSessionTimedOut compares
        // against the previous activity time.
        val controller = value as SessionController
        controller.checkOnWorkerThread()
        controller.checkInitialized()
        if (controller.storage().isSessionTimedOut(timeMillis)) {
            controller.storage().timedOut.set(true)
            controller.activityTracker().onSessionTimeout()
        }
        controller.storage().lastActive.set(timeMillis)
        // Tests the stored flag rather than the check above, so a flag left set by
        // checkForegroundStart also starts a session here.
        if (controller.storage().timedOut.get()) {
            startSession(timeMillis)
        }
    }

    fun checkForegroundStart() {
        // When the session has timed out, the flag is set. A new session starts at once only in
        // the foreground; otherwise the flag stays set for handleSessionTimeout to act on.
        val controller = value as SessionController
        controller.checkOnWorkerThread()
        val storage = controller.storage()
        // The current time is read here and again when the session starts, so the two values can
        // differ slightly.
        if (storage.isSessionTimedOut(System.currentTimeMillis())) {
            controller.storage().timedOut.set(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            // 100 is the foreground importance.
            if (runningAppProcessInfo.importance == 100) {
                controller.logger().verbose.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun startSession(timeMillis: Long) {
        val controller = value as SessionController
        controller.checkOnWorkerThread()
        // A disabled host returns before any state changes, so timedOut and lastActive keep their
        // earlier values.
        if (!(controller.host as MeasurementHost).isEnabled()) {
            return
        }
        controller.storage().lastActive.set(timeMillis)
        // The logged value is elapsedRealtime, not the timeMillis used for the session id.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        controller.logger().verbose.logValue("Session started, time", elapsedRealtime)
        // The session id is the start time in seconds.
        val sessionId = timeMillis / 1000L
        // For example, timeMillis 123456 gives session id 123. The user property and the stored id
        // are set, and timedOut is cleared, before the "_s" event is logged.
        controller.events().setUserProperty("auto", "_sid", sessionId, timeMillis)
        controller.storage().sessionId.set(sessionId)
        controller.storage().timedOut.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        controller.events().logEvent(timeMillis, bundle, "auto", "_s")
        val referrer = controller.storage().firstOpenReferrer.get()
        // The "_ssr" event is logged only for a referrer that is neither null nor empty.
        if (!TextUtils.isEmpty(referrer)) {
            val referrerBundle = Bundle()
            referrerBundle.putString("_ffr", referrer)
            controller.events().logEvent(timeMillis, referrerBundle, "auto", "_ssr")
        }
    }

    fun notifyPreviewFailed() {
        // Reads running under the holder's lock, so the failure message goes to resultHandler only
        // while the holder is running.
        synchronized((value as CameraHandlerHolder).lock) {
            val holder = value as CameraHandlerHolder
            if (holder.running) {
                holder.resultHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget()
            }
        }
    }

    // Walks the list from the node's successor until the node itself is reached again.
    fun walkNodes(definition: Definition) {
        // Nothing happens when the store has no node for the definition.
        val node: LockFreeListNode? = (value as ValueStore).lookup(definition) as LockFreeNode?
        if (node != null) {
            var current = node.next() as LockFreeListNode
            while (current != node) {
                current = current.nextNode()
            }
        }
    }

    /**
     * Registers a listener at most once: the wrapper is recorded under the list's lock, then
     * registered directly through h or, failing that, through e.
     */
    fun registerEventListener(listener: EventListener) {
        val measurement = value as h1_2
        val registration = synchronized(measurement.e) {
            // Scans the list linearly, comparing the listener with the first element of each pair;
            // a duplicate only logs a warning and returns.
            for (i in 0 until measurement.e.size) {
                if (listener == (measurement.e[i] as Pair<*, *>).first) {
                    Log.w(measurement.a, "OnEventListener already registered.")
                    return
                }
            }
            // The new f1_2 wrapper is stored with its listener while the lock is held, and the
            // registration calls happen after the lock is released.
            val created = f1_2(listener)
            measurement.e.add(Pair(listener, created))
            created
        }
        // When h is null, or when the direct call throws one of the listed exception types, the
        // code falls through to the e(i1_2(...)) call; any other exception type is rethrown.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(registration)
                return
            } catch (e: Exception) {
                if (e !is RemoteException && e !is BadParcelableException && e !is IllegalArgumentException
                        && e !is IllegalStateException && e !is NetworkOnMainThreadException
                        && e !is NullPointerException && e !is SecurityException
                        && e !is UnsupportedOperationException) {
                    throw e
                }
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        measurement.e(i1_2(measurement, registration, 1))
    }

    // Keeps only the analytics keys and the sender.
    fun filterExtras(): Bundle {
        // Removes keys from the copy while iterating the original's key set, so the set being
        // walked is never changed. For example, the keys "google.c.a.e", "from" and "gcm.n.title"
        // leave the first two.
        val bundle = Bundle(value as Bundle)
        for (str in (value as Bundle).keySet()) {
            if (!str.startsWith("google.c.a.") && str != "from") {
                bundle.remove(str)
            }
        }
        return bundle
    }

    fun getBoolean(key: String): Boolean {
        // True for "1", or for "true" in any letter case; a missing key gives false, because
        // parseBoolean(null) returns false.
        val TAG = getString(key)
        return "1" == TAG || java.lang.Boolean.parseBoolean(TAG)
    }

    fun getString(key: String): String? {
        val extras: BaseBundle = value as Bundle
        var TAG: String = key
        // Only when the key is absent and starts with "gcm.n." is the longer form tried, e.g.
        // "gcm.n.title" becomes "gcm.notification.title".
        if (!(extras.containsKey(TAG))) {
            if (TAG.startsWith("gcm.n.")) {
                val key3 = if (!(TAG.startsWith("gcm.n."))) {
                    TAG
                } else {
                    TAG.replace("gcm.n.", "gcm.notification.")
                }
                // The alias is used only if present; otherwise the original key is read and yields
                // null.
                if ((value as Bundle).containsKey(key3)) {
                    TAG = key3
                }
            }
        }
        return extras.getString(TAG)
    }

    /**
     * Looks up a direct value first, then a string resource named by key + "_loc_key", formatted
     * with the arguments from key + "_loc_args"; it returns null when none of these produce text.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val string = getString(key)
        if (!(TextUtils.isEmpty(string))) {
            return string
        }
        val locKey = getLocKey(key)
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        val identifier = resources.getIdentifier(locKey, "string", packageName)
        // getIdentifier returns 0 when no such resource exists; the warning then shows the
        // stripped name, e.g. "gcm.n.body" logs "body_loc_key".
        if (identifier == 0) {
            val key2 = key + "_loc_key"
            val TAG = stripGcmPrefix(key2)
            Log.w("NotificationParams", "$TAG resource not found: $key Default value will be used.")
            return null
        }
        val locArgs = getLocArgs(key)
        // With no argument array the resource is returned unformatted; with one, a format that
        // needs more arguments than given throws MissingFormatArgumentException, and null is
        // returned.
        if (locArgs == null) {
            return resources.getString(identifier)
        }
        try {
            return resources.getString(identifier, *locArgs)
        } catch (e: MissingFormatArgumentException) {
            val text = "Missing format argument for ${stripGcmPrefix(key)}: ${Arrays.toString(locArgs)} Default value will be used."
            Log.w("NotificationParams", text, e)
            return null
        }
    }

    fun getJSONArray(key: String): JSONArray? {
        val string = getString(key)
        // A missing or empty value returns null without logging; only text that fails to parse is
        // logged.
        if (!(TextUtils.isEmpty(string))) {
            return try {
                JSONArray(string)
            } catch (e: JSONException) {
                val TAG = stripGcmPrefix(key)
                Log.w("NotificationParams", "Malformed JSON for key $TAG: $string, falling back to default")
                null
            }
        }
        return null
    }

    fun getLocKey(key: String): String? {
        val key2 = key + "_loc_key"
        return getString(key2)
    }

    /**
     * Each element is read with optString, so numbers become text: [3, "x"] gives ["3", "x"].
     */
    fun getLocArgs(key: String): Array<out Any?>? {
        val key2 = key + "_loc_args"
        val jsonArray = getJSONArray(key2) ?: return null
        val length = jsonArray.length()
        val strArr = arrayOfNulls<String>(length)
        for (i in strArr.indices) {
            strArr[i] = jsonArray.optString(i)
        }
        return strArr
    }

    fun getInteger(key: String): Int? {
        val TAG = getString(key)
        // For example, "12" gives 12, while "12a" is logged with the stripped key and gives null.
        if (TextUtils.isEmpty(TAG)) {
            return null
        }
        return try {
            Integer.parseInt(TAG)
        } catch (e: NumberFormatException) {
            val key2 = stripGcmPrefix(key)
            val text = "Couldn't parse value of $key2($TAG) into an int"
            Log.w("NotificationParams", text)
            null
        }
    }

    fun getEventTime(): Long? {
        // Reads "gcm.n.event_time", or its "gcm.notification." alias through getString, and parses
        // it the same way getInteger does, but as a Long.
        val TAG = getString("gcm.n.event_time")
        if (TextUtils.isEmpty(TAG)) {
            return null
        }
        return try {
            java.lang.Long.parseLong(TAG)
        } catch (e: NumberFormatException) {
            val key = stripGcmPrefix("gcm.n.event_time")
            val text = "Couldn't parse value of $key($TAG) into a long"
            Log.w("NotificationParams", text)
            null
        }
    }

    fun getLightSettings(): IntArray? {
        val format: String
        // Needs exactly three elements, with a parsable color first: ["#FF0000", 100, 200] gives
        // [-65536, 100, 200].
        val jsonArray = getJSONArray("gcm.n.light_settings") ?: return null
        val intArr = IntArray(3)
        try {
            if (jsonArray.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val string = jsonArray.optString(0)
            val parseColor = Color.parseColor(string)
            // A parsed color equal to this constant is rejected, and the catch below handles it.
            if (parseColor == -16777216) {
                throw IllegalArgumentException("Transparent color is invalid")
            }
            intArr[0] = parseColor
            // The two numbers are read with optInt, which falls back to 0 for values that are not
            // numbers.
            intArr[1] = jsonArray.optInt(1)
            intArr[2] = jsonArray.optInt(2)
            return intArr
        } catch (e: JSONException) {
            format = "LightSettings is invalid: $jsonArray. Skipping setting LightSettings"
        } catch (e: IllegalArgumentException) {
            format = "LightSettings is invalid: $jsonArray. ${e.message}. Skipping setting LightSettings"
        }
        Log.w("NotificationParams", format)
        return null
    }

    fun parseVibrateTimings(): LongArray? {
        // Needs at least two elements, e.g. [0, 250, 100] gives those three longs; a single
        // element is logged and gives null.
        val jsonArray = getJSONArray("gcm.n.vibrate_timings") ?: return null
        try {
            if (jsonArray.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = jsonArray.length()
            val longArr = LongArray(length)
            for (i in longArr.indices) {
                longArr[i] = jsonArray.optLong(i)
            }
            return longArr
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings.")
            return null
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings.")
            return null
        }
    }

    companion object {
        @JvmStatic
        fun isFlagSet(bundle: Bundle): Boolean {
            // Checks both key forms outright, unlike getString, which tries the alias only when
            // the short key is missing; either equal to "1" gives true.
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun stripGcmPrefix(key: String): String {
            // 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title"; other keys, such as
            // "gcm.notification.title", are returned unchanged.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }
}
