/*
 * One suspend function object with two arguments runs one of thirteen bodies, chosen by caseIndex:
 * screen state emission, phone code sending, nearby terminal updates, terminal details, the
 * refill, pouring and purse payment confirmations, and four HTTP client pipeline steps (engine
 * send, redirects, interceptor chain, timeouts). Each instance fixes its case and up to two
 * closed-over values, source and captured, when it is built. invoke then casts both arguments, and
 * those values, to the types its body expects, so a wrong pairing fails with a cast exception.
 * Flow bodies report progress as an ordered series of loading, result or failure states emitted to
 * the collector. The pipeline bodies either pass a finished call on to the next stage or return
 * what the sender produced.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.coroutines

import androidx.lifecycle.l1_2
import app.payment.data.PaymentRepositoryImpl
import call.ClientCall
import callbacks.ResponseCompletion
import client.Client
import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.google.android.gms.maps.model.LatLng
import com.brasara.auth.phone.EnterPhoneModel
import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import com.brasara.purse.refill.PurseRefillModel
import com.brasara.purse.refill.mpi.PouringConfirmMPIModel
import com.brasara.purse.refill.mpi.PurseConfirmMPIModel
import content.EmptyBody
import content.OutgoingBody
import data.DistanceLogMessage
import app.account.data.DataRepository
import presentation.ServiceUiState
import presentation.SuccessResult
import presentation.FailureResult
import engine.CapabilityKeys
import engine.Engine
import engine.EngineCalls
import engine.EngineKeys
import engine.JobCancellation
import app.domain.Terminal
import app.error.ApiError
import errors.TerminalError
import errors.TerminalLoadError
import errors.TerminalNotFound
import events.ClientEvents
import ext.Extensions
import flow.ZippedFlow
import flow.OnStartFlow
import app.stations.format.StationFormatter
import http.HeaderNames
import http.MessageBuilder
import http.UnsafeHeaderException
import io.ktor.utils.io.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import logging.AppLog
import app.fuel.mapping.FuelUiMapper
import mapstate.MapQuery
import messages.ErrorMessages
import nearby.NearbyLocationUpdate
import nearby.NearbyMergedUpdate
import nearby.NearbyTerminalsUpdate
import outcome.Outcome
import outcome.OutcomeFailure
import outcome.OutcomeSuccess
import app.payment6.VelvetecGatewayResult as MpiPayment
import payment.PouringStart
import app.payment6.FuelPouring as PouringStatus
import app.payment6.TransactionIssuance
import outcome.Outcomes
// The order a refill confirms is the purse precalculation (its transaction id, which the paid bill confirms).
import app.payment6.PursePrecalculation as RefillOrder
import app.login.Success as PhoneCodeSent
import app.login.PhoneInvalid
import app.login.Process as PhoneLoading
import app.login.Failure as PhoneSendFailed
import app.login.PhoneError as PhoneValidationError
import pipeline.StageContext
import plugins.DefaultSender
import plugins.InterceptedSender
import plugins.RedirectRules
import plugins.Redirects
import plugins.SendPlugin
import plugins.Sender
import plugins.TimeoutConfig
import plugins.TimeoutPlugin
import plugins.TimeoutTask
import app.payment4.PaymentFailure as PouringFailed
import app.payment4.LoadingState as PouringLoading
import app.payment4.ConfirmFailure as PouringMpiFailed
import app.payment4.ConfirmResult as PouringMpiInput
import app.payment4.ProcessingState as PouringProcessing
import app.payment4.ShowWebViewState as PouringRedirect
import app.payment4.SuccessState as PouringStarted
import pouringlog.PouringStatusLogMessage
import app.payment.threeds.PaymentFailure as PurseConfirmFailed
import app.payment.threeds.Success as PurseConfirmed
import app.payment.threeds.ConfirmLoading as PurseLoading
import app.payment.threeds.ConfirmFailure as PurseMpiFailed
import app.payment.threeds.ConfirmResult as PurseMpiInput
import app.payment.threeds.Processing as PurseProcessing
import app.payment.threeds.ShowWebView as PurseRedirect
// The refill step's states are the purse refill screen's own (app.payment.state's PaymentResult2 family).
import app.payment.state.Success as RefillDone
import app.payment.state.ResultFailure as RefillFailed
import app.payment.state.ProcessingResult as RefillLoading
import request.CapabilityMapFactory
import request.DefaultRequest
import request.RequestBuilder
import request.RequestData
import request.ResponseData
import response.DefaultResponse
import shared.Retainer
import icons.ServiceIcons
import terminal.TerminalDistances
import terminal.TerminalFlowStart
import terminal.TerminalLoader
import terminal.TerminalResultLogMessage
import texts.ErrorContexts
import types.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.math.roundToLong
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Suspend block shared by several flows and request pipelines. [caseIndex] selects the body;
 * [source] and [captured] are the values the body closes over.
 */
class SuspendBlock(
    private val caseIndex: Int,
    private val source: Any?,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Only captured is set here and source stays null, so this form works only for cases that
     * never read source (2, 6, 7, 8 and 10); the other bodies cast source to a non-null type and
     * would throw.
     */
    constructor(model: l1_2, caseIndex: Int) : this(caseIndex, null, model)

    /**
     * The form the models use, as a merged suspend lambda is built: the captured value, the
     * (unused) completion, then caseIndex.
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, captured)

    /** The same with two closed-over values: source first, then captured (TerminalDetailsLoader). */
    constructor(source: Any?, captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, source, captured)

    /**
     * Any caseIndex outside 0..11, negative ones included, falls through to applyTimeouts. Case 4
     * returns a UI result and cases 10 and 12 return what the sender produced; the other cases
     * return Unit after emitting or proceeding.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (caseIndex) {
            0 -> emitScopedState(first as FlowCollector<Any?>, second as ScreenState)
            1 -> emitScreenState(first as FlowCollector<Any?>, second as StoreOwner)
            2 -> sendPhoneCode(first as FlowCollector<Any?>, second as Outcome)
            3 -> emitMergedUpdates(first as FlowCollector<Any?>, second as MapQuery)
            // Case 4 wraps its first argument with Outcomes.of instead of casting it, and its body
            // does not suspend.
            4 -> buildTerminalDetails(Outcomes.of(first), second as LatLng)
            5 -> emitTerminalDetails(first as FlowCollector<Any?>)
            6 -> confirmRefill(first as FlowCollector<Any?>, second as Pair<*, *>)
            7 -> confirmPouring(first as FlowCollector<Any?>, second as PouringMpiInput)
            8 -> confirmPurse(first as FlowCollector<Any?>, second as PurseMpiInput)
            9 -> sendToEngine(first as StageContext, second)
            10 -> followRedirects(first as Sender, second as RequestBuilder)
            11 -> sendWithInterceptors(first as StageContext, second)
            else -> applyTimeouts(first as Sender, second as RequestBuilder)
        }

    /**
     * Pairs the incoming state with the CoroutineScope held in source; captured is handed to
     * Retainer before the single emission.
     */
    private suspend fun emitScopedState(collector: FlowCollector<Any?>, state: ScreenState) {
        Retainer.retain(captured)
        collector.emit(ScopedScreenState(source as CoroutineScope, state))
    }

    /**
     * Emits one ScreenState built from three parts: the owner's store update flow passed through
     * StoreTransforms case 2, a binding of the source StateHolder to its config, and a binding of
     * the same store.
     */
    private suspend fun emitScreenState(collector: FlowCollector<Any?>, owner: StoreOwner) {
        val store = owner.store
        Retainer.retain(captured)
        val updates = d_2.X(StoreTransforms(2, null), store.updates)
        val holder = source as StateHolder
        val config = holder.config
        val holderBinding = HolderConfigBinding(holder, config)
        val storeBinding = StoreBinding(owner.store)
        collector.emit(ScreenState(updates, holderBinding, storeBinding))
    }

    /**
     * The collector always gets PhoneLoading first, then exactly one more state: PhoneInvalid when
     * validation failed (no request is made), PhoneSendFailed when the request fails, or
     * PhoneCodeSent with the validated number.
     */
    private suspend fun sendPhoneCode(collector: FlowCollector<Any?>, validation: Outcome) {
        collector.emit(PhoneLoading.INSTANCE)
        if (validation is OutcomeFailure) {
            collector.emit(PhoneInvalid(validation.value as PhoneValidationError))
        }
        val model = captured as EnterPhoneModel
        // Outcome is matched by its two subtypes; the failure branch ends the body right after
        // PhoneInvalid was emitted above.
        val phone = when (validation) {
            is OutcomeSuccess -> validation.value as String
            is OutcomeFailure -> return
        }
        val sendResult = Outcomes.of(model.fetchStatusUseCase.fetchStatus(phone))
        if (sendResult is OutcomeFailure) {
            val error = sendResult.value as ApiError
            AppLog.error(error.toString(), null)
            // describe may return null for an error it has no text for, and then the fixed English
            // message is used.
            val message = ErrorMessages.describe(error, ErrorContexts.sendPhone) ?: "Failed to send phone"
            collector.emit(PhoneSendFailed(message))
        }
        if (sendResult is OutcomeSuccess) {
            collector.emit(PhoneCodeSent(phone))
        }
    }

    /**
     * source must be the terminals flow and captured the location flow. Each is bound to the same
     * query by its own update step, the two are joined by d_2.V and mapped once more. emitAll
     * suspends until that joined flow ends and forwards every value it yields.
     */
    private suspend fun emitMergedUpdates(collector: FlowCollector<Any?>, query: MapQuery) {
        val flows = arrayOf<Flow<*>>(
            d_2.X(NearbyTerminalsUpdate(query, null), source as Flow<*>),
            d_2.X(NearbyLocationUpdate(query, null), captured as Flow<*>),
        )
        val merged: Flow<*> = d_2.V(flows)
        val mapped = d_2.T(NearbyMergedUpdate(query, null), merged)
        collector.emitAll(mapped as Flow<Any?>)
    }

    /**
     * Maps a terminal load outcome to the details screen result. source is the model, used for its
     * terminal id, and captured is the default error text.
     */
    private fun buildTerminalDetails(result: Outcome, location: LatLng): Any {
        AppLog.debug(TerminalResultLogMessage(result, location, 0))
        val model = source as TerminalDetailsModel
        // The captured text stays as the result only when a TerminalLoadError carries no message
        // of its own.
        var message = captured as String
        return when (result) {
            is OutcomeSuccess -> {
                val terminal = result.value as Terminal
                val distance = TerminalDistances.between(terminal, location)
                // A null distance gives null meters. Otherwise the value is rounded to the nearest
                // whole number, with halves going up: 1234.5 becomes 1235. roundToLong throws on
                // NaN.
                val distanceMeters = distance?.roundToLong()
                AppLog.debug(DistanceLogMessage(29, distanceMeters))
                val title = StationFormatter.title(terminal)
                val address = terminal.address
                // Fuels are put in ascending id order before mapping: ids 7, 2, 5 come out as 2,
                // 5, 7. Each one is mapped with the flag set to false.
                val fuels = terminal.fuels.sortedBy { it.id }.map { FuelUiMapper.toUiState(it, false) }
                val services = terminal.services.map { service ->
                    ServiceUiState(service.id, service.name, ServiceIcons.iconFor(service.code))
                }
                SuccessResult(title, distanceMeters, address, ArrayList(fuels), ArrayList(services))
            }
            is OutcomeFailure -> {
                val error = result.value as TerminalError
                // A missing terminal gets a message naming the requested id. A load error keeps
                // its own message, or the captured text when that message is null.
                message = when (error) {
                    TerminalNotFound -> "Not found by id ${model.args.terminalId}"
                    is TerminalLoadError -> error.message ?: message
                }
                FailureResult(message)
            }
        }
    }

    /**
     * captured must be the TerminalDetailsModel that feeds TerminalLoader. The source flow and a
     * ZippedFlow over that loader are joined by d_2.p with CombineTransforms case 29, then wrapped
     * in OnStartFlow with TerminalFlowStart case 2 before everything is forwarded.
     */
    private suspend fun emitTerminalDetails(collector: FlowCollector<Any?>) {
        val model = captured as TerminalDetailsModel
        val loader = TerminalLoader(model, null)
        val combined = d_2.p(source as Flow<*>, ZippedFlow(loader), CombineTransforms(29, null))
        val wrapped = OnStartFlow(TerminalFlowStart(2, null), combined)
        collector.emitAll(wrapped as Flow<Any?>)
    }

    /**
     * The pair holds the refill order outcome first and the confirmation code second. The
     * collector gets RefillLoading and then exactly one of RefillDone or RefillFailed. A failed
     * order outcome skips the network and becomes the failure directly.
     */
    private suspend fun confirmRefill(collector: FlowCollector<Any?>, input: Pair<*, *>) {
        val order = input.first as Outcome
        val code = input.second as String
        collector.emit(RefillLoading.INSTANCE)
        val model = captured as PurseRefillModel
        val result: Outcome = when (order) {
            is OutcomeSuccess -> {
                val refillOrder = order.value as RefillOrder
                // The repository's target must be a DataRepository whose remote source is a
                // PaymentRepositoryImpl. Any other type throws ClassCastException out of the flow,
                // and no failure state is emitted.
                val api = (model.paymentMethodRepository.target as DataRepository).remoteSource as PaymentRepositoryImpl
                val confirmation = Outcomes.of(api.refillWallet(refillOrder.transactionId, code))
                if (confirmation is OutcomeSuccess) {
                    // Purses are reloaded only after a confirmed refill. If the reload fails, the
                    // failure is logged but the refill still counts as done, because only the
                    // confirmation outcome decides the state.
                    val purses = Outcomes.of(model.balanceRepository.fetchToken())
                    if (purses is OutcomeFailure) {
                        AppLog.error("Failure to fetch purses", purses.value as Throwable)
                    }
                }
                confirmation
            }
            is OutcomeFailure -> order
        }
        val state = when (result) {
            is OutcomeSuccess -> RefillDone.INSTANCE
            is OutcomeFailure -> {
                // Failure values here must be Throwables. Their message may be null, and that null
                // is passed on to RefillFailed.
                val error = result.value as Throwable
                AppLog.report(error)
                RefillFailed(error.message)
            }
        }
        collector.emit(state)
    }

    /**
     * The emission order is PouringLoading and then one of three paths: PouringMpiFailed; a
     * PouringRedirect for 3-D Secure; or PouringProcessing followed by PouringStarted or
     * PouringFailed.
     */
    private suspend fun confirmPouring(collector: FlowCollector<Any?>, input: PouringMpiInput) {
        val md = input.merchantData
        val paRes = input.paResponse
        collector.emit(PouringLoading.instance)
        val model = captured as PouringConfirmMPIModel
        val mpiResult = Outcomes.of(model.confirmWithRetry(md, paRes, 1))
        val payment = when (mpiResult) {
            is OutcomeSuccess -> mpiResult.value as MpiPayment
            is OutcomeFailure -> {
                val error = mpiResult.value as Throwable
                AppLog.report(error)
                collector.emit(PouringMpiFailed(error.message))
                return
            }
        }
        // The card needs a 3-D Secure page before pouring can start
        if (payment.isNeed3DS) {
            // requireNotNull throws IllegalArgumentException if the gateway marked 3-D Secure but
            // left out any of these fields. Here that exception is not turned into a failure
            // state, unlike in confirmPurse.
            val acsUrl = requireNotNull(payment.actionMPI)
            val paReq = requireNotNull(payment.paReq)
            val paymentMd = requireNotNull(payment.md)
            // The page's arguments are (action, MD, PaReq): the bank's form posts the third as PaReq.
            collector.emit(PouringRedirect(acsUrl, paymentMd, paReq))
            // Nothing more is emitted after the redirect; pouring is not started in this run.
            return
        }
        collector.emit(PouringProcessing.instance)
        val args = model.args
        // Pouring is started with the model's terminal, dispenser and quantity, plus the token
        // returned by the MPI step.
        val started = Outcomes.of(model.analytics.confirm(args.terminalId, args.dispenserId, args.quantity, payment.token))
        val result: Outcome = when (started) {
            is OutcomeSuccess -> {
                // The transaction number becomes the pouring id and its status is fetched at once.
                // If the status fetch fails, the whole result becomes a failure even though
                // pouring was already started. If it succeeds, the status is only logged and the
                // id is kept.
                val pouringId = (started.value as TransactionIssuance).transactionNo
                val status = Outcomes.of(model.logger.fetchByKey(pouringId))
                if (status is OutcomeFailure) {
                    AppLog.error("Failure to card pouring", status.value as Throwable)
                }
                when (status) {
                    is OutcomeSuccess -> {
                        AppLog.debug(PouringStatusLogMessage(status.value as PouringStatus, 1))
                        OutcomeSuccess(pouringId)
                    }
                    is OutcomeFailure -> status
                }
            }
            is OutcomeFailure -> started
        }
        if (result is OutcomeSuccess) {
            val pouringId = result.value as String
            collector.emit(PouringStarted(model.args.terminalId, model.args.dispenserId, pouringId))
        }
        // Success has already been emitted above, so only a failure goes on. That failure is both
        // logged earlier (when it came from the status fetch) and reported here before
        // PouringFailed.
        if (result !is OutcomeFailure) {
            return
        }
        val error = result.value as Throwable
        AppLog.report(error)
        collector.emit(PouringFailed(error.message))
    }

    /**
     * Follows confirmPouring, but MPI confirmation goes through the payment repository with the
     * model's shop bill id, and the payment is confirmed by refilling the wallet.
     */
    private suspend fun confirmPurse(collector: FlowCollector<Any?>, input: PurseMpiInput) {
        val md = input.md
        val paRes = input.paRes
        collector.emit(PurseLoading.instance)
        val model = captured as PurseConfirmMPIModel
        val mpiApi = (model.mpiRepository.target as DataRepository).remoteSource as PaymentRepositoryImpl
        val mpiResult = Outcomes.of(mpiApi.confirmMpi(md, paRes, model.args.shopBillId))
        val payment = when (mpiResult) {
            is OutcomeSuccess -> mpiResult.value as MpiPayment
            is OutcomeFailure -> {
                val error = mpiResult.value as Throwable
                AppLog.report(error)
                collector.emit(PurseMpiFailed(error.message))
                return
            }
        }
        // The card needs a 3-D Secure page before the payment is confirmed
        if (payment.isNeed3DS) {
            // runCatching turns a missing ACS field into a reported PurseMpiFailed state, instead
            // of an exception escaping the flow.
            val redirect = runCatching {
                val acsUrl = requireNotNull(payment.actionMPI)
                val paReq = requireNotNull(payment.paReq)
                val paymentMd = requireNotNull(payment.md)
                // The page's arguments are (action, MD, PaReq, TermUrl): the bank's form posts the third as PaReq.
                PurseRedirect(acsUrl, paymentMd, paReq, payment.termUrl)
            }
            val failure = redirect.exceptionOrNull()
            if (failure != null) {
                AppLog.report(failure)
                collector.emit(PurseMpiFailed(failure.message))
            } else {
                // failure is null on this branch, so getOrThrow returns the redirect and does not
                // throw.
                collector.emit(redirect.getOrThrow())
            }
            return
        }
        collector.emit(PurseProcessing.instance)
        val api = (model.mpiRepository.target as DataRepository).remoteSource as PaymentRepositoryImpl
        // The wallet refill uses the model's transaction uid together with the token from the MPI
        // result.
        val confirmation = Outcomes.of(api.refillWallet(model.args.transactionUid, payment.token))
        val result: Outcome = when (confirmation) {
            is OutcomeSuccess -> {
                // A failed purse reload is logged and replaced by success, so only a failed wallet
                // refill can lead to PurseConfirmFailed.
                when (val purses = Outcomes.of(model.sessionStore.fetchToken())) {
                    is OutcomeSuccess -> purses
                    is OutcomeFailure -> {
                        AppLog.error("Failure to fetch purses", purses.value as Throwable)
                        OutcomeSuccess(Unit)
                    }
                }
            }
            is OutcomeFailure -> confirmation
        }
        if (result is OutcomeSuccess) {
            collector.emit(PurseConfirmed.instance)
        }
        if (result !is OutcomeFailure) {
            return
        }
        val error = result.value as Throwable
        AppLog.report(error)
        collector.emit(PurseConfirmFailed(error.message))
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun sendToEngine(context: StageContext, content: Any?) {
        val builder = RequestBuilder()
        builder.takeFrom(context.subject as RequestBuilder)
        if (content == null) {
            builder.body = EmptyBody
            val type = typeOf<Any>()
            builder.bodyType = TypeInfo(type.javaType, Any::class, type)
        } else {
            val isOutgoing = content is OutgoingBody
            builder.body = content
            if (isOutgoing) {
                builder.bodyType = null
            } else {
                val type = typeOf<Any>()
                builder.bodyType = TypeInfo(type.javaType, Any::class, type)
            }
        }
        val client = source as Client
        // The URL, headers and body are read only after this event, so whatever a listener changes
        // on the builder during it becomes part of the request data.
        client.monitor.raise(ClientEvents.requestReady, builder)
        val url = builder.url.build()
        val method = builder.method
        val headers = builder.headers.build()
        val body = builder.body as? OutgoingBody ?: error("No request transformation found: ${builder.body}")
        val requestData = RequestData(url, method, headers, body, builder.executionContext, builder.attributes)
        // The client config is stored in the request attributes under the engine's key before the
        // engine is called.
        requestData.attributes.put(EngineKeys.clientConfig, client.config)
        // Some headers are managed by the engine itself
        val unsafeHeaders = requestData.headers.names().filter { it in HeaderNames.engineControlled }
        if (unsafeHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(
                "Header(s) $unsafeHeaders are controlled by the engine and cannot be set explicitly"
            )
        }
        val engine = captured as Engine
        for (capability in requestData.requiredCapabilities) {
            // Every capability the request needs must be in the engine's supported set. The first
            // missing one throws IllegalArgumentException naming it.
            require(engine.supportedCapabilities.contains(capability)) { "Engine doesn't support $capability" }
        }
        val responseData = EngineCalls.execute(engine, requestData) as ResponseData
        val call = ClientCall(client)
        call.setRequest(DefaultRequest(call, requestData))
        call.setResponse(DefaultResponse(call, responseData))
        val responseBody = responseData.body
        // A response body that is not an s_2 is kept in the call attributes under customResponse.
        if (responseBody !is s_2) {
            call.attributes.put(ClientCall.customResponse, responseBody)
        }
        val response = call.response
        client.monitor.raise(ClientEvents.responseReceived, response)
        // A ResponseCompletion for the client and response is registered on what e_2.z returns for
        // the response's coroutine context; only then is the call passed on to the next pipeline
        // stage.
        e_2.z(response.coroutineContext).invokeOnCompletion(ResponseCompletion(client, 15, response))
        context.proceedWith(call)
    }

    /**
     * The request is always sent once. If its method is not in the allowed redirect methods, that
     * first call is returned as it is; otherwise the call, sender and captured client go to the
     * redirect handler.
     */
    private suspend fun followRedirects(sender: Sender, builder: RequestBuilder): Any? {
        val call = sender.execute(builder) as ClientCall
        if (!RedirectRules.allowedMethods.contains(call.request.method)) {
            return call
        }
        return Redirects.Plugin.handleCall(sender, builder, call, captured as Client)
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun sendWithInterceptors(context: StageContext, content: Any?) {
        // Any content that is not an OutgoingBody ends the send with IllegalStateException, whose
        // text gives the body class and Content-Type. Null content fails earlier, on the !!, with
        // NullPointerException.
        if (content !is OutgoingBody) {
            error(
                (
                    "\n|Fail to prepare request body for sending. \n|The body type is: " + content!!::class +
                        ", with Content-Type: " + Extensions.contentTypeOf(context.subject as MessageBuilder) +
                        ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header."
                    ).trimMargin()
            )
        }
        // Unlike sendToEngine, the pipeline's own builder is changed in place rather than a copy.
        val builder = context.subject as RequestBuilder
        if (content == null) {
            builder.body = EmptyBody
            val type = typeOf<OutgoingBody>()
            builder.bodyType = TypeInfo(type.javaType, OutgoingBody::class, type)
        } else {
            val isOutgoing = content is OutgoingBody
            builder.body = content
            if (isOutgoing) {
                builder.bodyType = null
            } else {
                val type = typeOf<OutgoingBody>()
                builder.bodyType = TypeInfo(type.javaType, OutgoingBody::class, type)
            }
        }
        val plugin = source as SendPlugin
        // The innermost sender is a DefaultSender, limited by the plugin's maxSendCount and bound
        // to the captured client.
        var sender: Sender = DefaultSender(plugin.maxSendCount, captured as Client)
        // Wrap the sender so the first interceptor runs outermost
        for (index in plugin.interceptors.lastIndex downTo 0) {
            // With interceptors [A, B], B wraps the default sender first and then A wraps that, so
            // a send runs A, then B, then the default sender.
            sender = InterceptedSender(plugin.interceptors[index], sender)
        }
        val call = sender.execute(context.subject as RequestBuilder) as ClientCall
        context.proceedWith(call)
    }

    /**
     * Timeout settings from the request's engine capabilities are merged with the plugin's
     * defaults, and the request is then sent through the given sender on every path.
     */
    private suspend fun applyTimeouts(sender: Sender, builder: RequestBuilder): Any? {
        val protocolName = builder.url.protocol.name
        // WebSocket requests are sent without timeout setup
        if (protocolName != "ws" && protocolName != "wss") {
            val key = TimeoutPlugin.key
            val capabilitiesKey = CapabilityKeys.engineCapabilities
            val attributes = builder.attributes
            // The capability map may be absent, and then there is no per-request timeout config.
            val capabilities = attributes.getOrNull(capabilitiesKey) as Map<Any?, Any?>?
            var config = capabilities?.get(key) as TimeoutConfig?
            if (config == null) {
                val plugin = source as TimeoutPlugin
                if (plugin.requestTimeout != null || plugin.connectTimeout != null || plugin.socketTimeout != null) {
                    // A config is created and stored only when the plugin sets at least one
                    // timeout. It goes into the capability map, which CapabilityMapFactory creates
                    // if it is not there yet.
                    config = TimeoutConfig()
                    (attributes.computeIfAbsent(capabilitiesKey, CapabilityMapFactory) as MutableMap<Any?, Any?>)[key] = config
                }
            }
            if (config != null) {
                val plugin = source as TimeoutPlugin
                val client = captured as Client
                // The request's own value wins over the plugin default. With no connect timeout on
                // the request and a plugin value of 5000, the config gets 5000. Each merged value
                // is validated and written back into the config.
                val connectTimeout = config.connectTimeout ?: plugin.connectTimeout
                TimeoutConfig.validate(connectTimeout)
                config.connectTimeout = connectTimeout
                val socketTimeout = config.socketTimeout ?: plugin.socketTimeout
                TimeoutConfig.validate(socketTimeout)
                config.socketTimeout = socketTimeout
                var requestTimeout = config.requestTimeout ?: plugin.requestTimeout
                TimeoutConfig.validate(requestTimeout)
                config.requestTimeout = requestTimeout
                if (requestTimeout == null) {
                    requestTimeout = plugin.requestTimeout
                }
                // Long.MAX_VALUE counts as no request timeout. A value such as 30000 launches a
                // TimeoutTask in the client's scope, and that job is handed to a JobCancellation
                // that runs when the builder's execution context completes.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = builder.executionContext
                    val timeoutJob = client.launch(block = TimeoutTask(requestTimeout, builder, executionContext, null))
                    builder.executionContext.invokeOnCompletion(JobCancellation(timeoutJob, 1))
                }
            }
            return sender.execute(builder)
        } else {
            return sender.execute(builder)
        }
    }
}
