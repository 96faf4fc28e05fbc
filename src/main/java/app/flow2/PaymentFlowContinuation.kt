/*
 * Routes one suspend callback to one of several flows, chosen by the integer kind fixed at
 * construction, and casts receiver to whatever object that flow needs. Kinds 0 to 3 drive screen
 * models: they emit processing and result effects into a flow collector, open a URL from an
 * outcome, or turn a purse precalculation into a payment state. Kinds 4 to 7 act as HTTP client
 * pipeline steps: reporting response failures, merging default request settings, transforming the
 * request, and logging it. Any other kind launches the controller's start with the session on the
 * controller's scope. receiver and controller must match the kind, because each branch casts them
 * and a mismatch throws.
 */
package app.flow2

import android.content.Intent
import android.net.Uri
import app.bus.AppLogger
import com.brasara.naftapay.component.novalve.NoValveArgs
import com.brasara.naftapay.component.novalve.NoValveModel
import com.brasara.profile.dashboard.ProfileDashboardFragment
import com.brasara.profile.dashboard.ProfileDashboardModel
import com.brasara.purse.refill.PurseRefillArgs
import com.brasara.purse.refill.`PurseRefillArgs$PaymentMethod$Card`
import com.brasara.purse.refill.`PurseRefillArgs$PaymentMethod$GooglePay`
import com.brasara.purse.refill.PurseRefillModel
import app.error.ErrorInfo as ErrorPayload
import app.error.NoRemovedValve
import app.payment.data.PaymentRepositoryImpl
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import app.http.response.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.appendAll
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import outcome.Failure
import outcome.Outcome
import outcome.Success
import app.profile.avatar.FailureEvent
import app.profile.avatar.ProcessingEvent
import app.profile.avatar.SuccessEvent
import app.payment6.Good
import app.payment6.PursePrecalculation
import app.payment.state.CardPayment
import app.payment.state.FailureState
import app.payment.state.GooglePayPayment
import requesthooks.RequestTransformer
import session.SessionData
import dispenser.FailureEffect
import dispenser.ProcessingEffect
import dispenser.TerminalSuccess
import dispenser.ValveKeepNotRemoved
import app.zygote.ZygoteController
import java.math.BigDecimal

/**
 * Suspend callback shared by several flows; [kind] selects which one runs.
 */
class PaymentFlowContinuation(
    private val receiver: Any?,
    private val kind: Int,
    private val controller: ZygoteController? = null,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Builds the session-starting form: kind 8 falls to the else branch of invoke, which starts
     * the controller with this session as receiver.
     */
    constructor(controller: ZygoteController, session: SessionData) : this(session, 8, controller)

    /** The form the Java models build it in (a compiled suspend lambda): the receiver, an unused continuation, the kind. */
    constructor(receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, kind)

    suspend fun dispatchByKind(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any?): Any {
        return when (kind) {
            5 -> applyDefaultRequest(pipeline)
            6 -> runRequestTransformer(pipeline)
            else -> runInterceptors(pipeline)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Kinds 0, 2, 4 and 5 to 7 read the first argument, and kinds 1 and 3 read the second.
        // Every branch returns Unit except kind 3, which returns the payment state it builds.
        return when (kind) {
            0 -> noValveFlow(first as FlowCollector<Any>)
            1 -> profileAvatarFlow(second as Outcome)
            2 -> profileDashboardFlow(first as FlowCollector<Any>)
            // The precalculation comes in the purse repository's result family (app.result): read as an outcome.
            3 -> purseRefillFlow(outcome.Outcomes.of(second))
            4 -> purchaseFlow(first as PipelineContext<HttpResponseContainer, HttpClientCall>)
            5, 6, 7 -> dispatchByKind(first as PipelineContext<Any, HttpRequestBuilder>, second)
            else -> {
                // The else branch needs the controller from the secondary constructor. With the
                // primary constructor's default of null, this cast throws.
                val controller = controller as ZygoteController
                val sessionData = receiver as SessionData
                // start runs in a coroutine on the controller's scope, so invoke returns Unit at
                // once and does not wait for it.
                controller.scope.launch {
                    controller.start(sessionData)
                }
                Unit
            }
        }
    }

    private suspend fun noValveFlow(flow: FlowCollector<Any>): Any {
        // Processing goes out first, then a fixed 3000 ms pause comes before the lookup, so the
        // collector sees processing for at least three seconds.
        flow.emit(ProcessingEffect.INSTANCE)
        delay(3000L)
        val model = receiver as NoValveModel
        val args: NoValveArgs = model.args
        // The valve check is the dispenser lookup: it fails with NoRemovedValve while the valve is still in
        // (as the QR code flow reads it); its result is the app.result family.
        val result = (model.repository.repository.remoteSource as PaymentRepositoryImpl).getDispenser(args.terminalId, args.dispenserId)
        // A successful lookup becomes a terminal success carrying the args' terminal and dispenser
        // ids. A failure equal to the NoRemovedValve singleton becomes the keep-not-removed
        // effect. Any other error goes into a FailureEffect as its toString.
        val effect: Any = if (result is app.result.Success<*>) {
            TerminalSuccess(model.args.terminalId, model.args.dispenserId)
        } else {
            val error = (result as app.result.Failure).error as ErrorPayload
            if (error == NoRemovedValve.INSTANCE) {
                ValveKeepNotRemoved.INSTANCE
            } else {
                FailureEffect(error.toString())
            }
        }
        flow.emit(effect)
        return Unit
    }

    private suspend fun profileDashboardFlow(flow: FlowCollector<Any>): Any {
        // Emits processing and then one of two events from the repository sync: a Success maps to
        // SuccessEvent, and any other outcome maps to FailureEvent.
        flow.emit(ProcessingEvent.INSTANCE)
        val model = receiver as ProfileDashboardModel
        val result = model.userRepository.repository.sync()
        val event: Any = if (result is Success) SuccessEvent.INSTANCE else FailureEvent.INSTANCE
        flow.emit(event)
        return Unit
    }

    private fun profileAvatarFlow(result: Outcome): Any {
        val fragment = receiver as ProfileDashboardFragment
        // Only a Success opens anything, and its value must be a String URL, which is handed to an
        // ACTION_VIEW intent. A Failure is ignored.
        if (result is Success) {
            val url = result.value as String
            fragment.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
        }
        return Unit
    }

    private fun purseRefillFlow(input: Outcome): Any {
        val model = receiver as PurseRefillModel
        // The first step turns the precalculation into a Success of (transactionId, total), where
        // total is the sum of the absolute amounts of all goods. For example, goods of -150.00 and
        // 50.00 give 200.00, and an empty list gives 0. Any exception along the way becomes a
        // Failure, and an incoming Failure passes through unchanged.
        val computed: Outcome = when (input) {
            is Success -> {
                val precalc = input.value as PursePrecalculation
                try {
                    // The payment goes by the precalculated transaction (its id, a String, is what the pair's first is
                    // read as and CardPayment/GooglePayPayment take as transactionUid), not by the purse id.
                    val name = precalc.transactionId
                    var total = BigDecimal.valueOf(0L)
                    for (good in precalc.goods) {
                        // The precalculation's goods are Good entries (its Java list is untyped).
                        val part = (good as Good).amount.abs()
                        total = total.add(part)
                    }
                    Success(Pair(name, total))
                } catch (e: Throwable) {
                    Failure(e)
                }
            }
            is Failure -> input
        }
        // The second step picks the payment state from the args' payment method. A card keeps its
        // mask and token, while Google Pay needs only the transaction id and the amount.
        return if (computed is Success) {
            val pair = computed.value as Pair<*, *>
            val purseName = pair.first as String
            val amount = pair.second as BigDecimal
            // The payment methods are the top-level classes PurseRefillArgs$PaymentMethod$Card / $GooglePay here
            // (ParcelableArgs, not a sealed type), so a method of another kind is refused.
            when (val method = model.args.paymentMethod) {
                is `PurseRefillArgs$PaymentMethod$Card` ->
                    CardPayment(purseName, method.mask, amount, method.token)
                // GooglePay is matched by equality with its single object value, whereas Card is
                // matched by type.
                `PurseRefillArgs$PaymentMethod$GooglePay` ->
                    GooglePayPayment(purseName, amount)
                else -> throw IllegalStateException("Unknown payment method " + method)
            }
        } else {
            // A Failure's error must be a Throwable. It is logged, and its message, which may be
            // null, goes into FailureState.
            val error = (computed as Failure).error as Throwable
            AppLogger.logErrorThrowable(error)
            FailureState(error.message)
        }
    }

    /**
     * Proceeds with the rest of the response pipeline. If that throws, a HttpResponseReceiveFailed
     * event carrying the response and the cause is raised on the client's monitor, and the
     * exception is rethrown so callers still see it.
     */
    private suspend fun purchaseFlow(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>): Any {
        val client = receiver as HttpClient
        try {
            pipeline.proceed()
            return Unit
        } catch (e: Throwable) {
            client.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(pipeline.context.response, e))
            throw e
        }
    }

    private suspend fun applyDefaultRequest(pipeline: PipelineContext<Any, HttpRequestBuilder>): Any {
        val context = pipeline.context
        val original = context.url.toString()
        // A fresh builder is seeded with the request's headers so the plugin's block can add to or
        // change them. The URL set by the block serves as the default base.
        val builder = DefaultRequest.DefaultRequestBuilder()
        val plugin = receiver as DefaultRequest
        builder.headers.appendAll(context.headers)
        plugin.block(builder)
        val defaults = builder.url.build()

        val url = context.url
        // A request left on plain HTTP takes the default protocol, for example https when the base
        // URL is https.
        if (url.protocol == URLProtocol.HTTP) {
            url.protocol = defaults.protocol
        }
        // Without a host of its own the request URL is rebuilt on top of the default URL
        if (url.host.isEmpty()) {
            val merged = URLBuilder()
            merged.protocol = defaults.protocol
            merged.host = defaults.host
            // A default URL with no explicit port (0) falls back to its protocol's default port,
            // for example 443 for https.
            merged.port = defaults.specifiedPort.takeUnless { it == 0 } ?: defaults.protocol.defaultPort
            merged.encodedPath = defaults.encodedPath
            merged.encodedUser = defaults.encodedUser
            merged.encodedPassword = defaults.encodedPassword
            val defaultQuery = ParametersBuilder()
            defaultQuery.appendAll(parseQueryString(defaults.encodedQuery, decode = false))
            merged.encodedParameters = defaultQuery
            merged.encodedFragment = defaults.encodedFragment
            merged.trailingQuery = defaults.trailingQuery

            // The request's own protocol and any non-zero port then override the defaults.
            merged.protocol = url.protocol
            if (url.port != 0) {
                merged.port = url.port
            }

            // An absolute child path replaces the default path, a relative one replaces its last segment
            var segments = merged.encodedPathSegments
            val childSegments = url.encodedPathSegments
            if (childSegments.isNotEmpty()) {
                // For example, a default path /api/v1/ has segments ["", api, v1, ""], so a child
                // users/1 yields /api/v1/users/1. A child /users starts with an empty segment and
                // replaces the whole path.
                if (segments.isEmpty() || childSegments.first().isEmpty()) {
                    segments = childSegments
                } else {
                    val parentSegments = segments
                    // The capacity is one less than the combined sizes because the parent's last
                    // segment is dropped.
                    segments = buildList(childSegments.size + parentSegments.size - 1) {
                        for (index in 0 until parentSegments.size - 1) {
                            add(parentSegments[index])
                        }
                        addAll(childSegments)
                    }
                }
            }
            merged.encodedPathSegments = segments

            // A fragment on the request wins. Otherwise the default fragment set above stays.
            if (url.encodedFragment.isNotEmpty()) {
                merged.encodedFragment = url.encodedFragment
            }

            // Request parameters are kept whole, and a default key is appended only when the
            // request lacks that key. For example, defaults page=1&lang=en with request page=3
            // yield page=3&lang=en.
            val defaultParameters = ParametersBuilder()
            defaultParameters.appendAll(merged.encodedParameters)
            merged.encodedParameters = url.encodedParameters
            for ((key, values) in defaultParameters.entries()) {
                if (!merged.encodedParameters.contains(key)) {
                    merged.encodedParameters.appendAll(key, values)
                }
            }
            // Copies the merged URL back into the request's own URL builder.
            url.takeFrom(merged)
        }

        val defaultAttributes = builder.attributes
        for (key in defaultAttributes.allKeys) {
            val requestAttributes = context.attributes
            @Suppress("UNCHECKED_CAST")
            val typedKey = key as AttributeKey<Any>
            // Default attributes fill only keys the request has not set, so per-request attributes
            // win.
            if (!requestAttributes.contains(typedKey)) {
                requestAttributes.put(typedKey, defaultAttributes[typedKey])
            }
        }

        // The request headers are replaced by the builder's headers, which began as a copy of them
        // and then took the block's changes.
        context.headers.clear()
        context.headers.appendAll(builder.headers.build())
        defaultRequestLogger.trace("Applied DefaultRequest to " + original + ". New url: " + url)
        return Unit
    }

    private suspend fun runRequestTransformer(pipeline: PipelineContext<Any, HttpRequestBuilder>): Any {
        val transformer = receiver as RequestTransformer
        // A null result leaves the subject as is and does not advance the pipeline here. A
        // non-null result replaces the subject and continues the pipeline.
        val result = transformer.transform(pipeline.context, pipeline.subject)
        if (result != null) {
            pipeline.proceedWith(result)
        }
        return Unit
    }

    private suspend fun runInterceptors(pipeline: PipelineContext<Any, HttpRequestBuilder>): Any {
        val logging = receiver as Logging
        val request = pipeline.context
        val filters = logging.filters
        // When filters are set and none of them matches, DisableLogging is put on the request and
        // this step returns without proceeding. An empty filter list means every request is
        // logged.
        if (filters.isNotEmpty() && filters.none { it(request) }) {
            request.attributes.put(DisableLogging, Unit)
            return Unit
        }
        // If logging the request throws, the result is null and the original subject proceeds, so
        // a logging failure does not stop the request.
        val loggedRequest = try {
            logging.logRequest(request)
        } catch (_: Throwable) {
            null
        }
        try {
            pipeline.proceedWith(loggedRequest ?: pipeline.subject)
        } catch (cause: Throwable) {
            // A failure further down the pipeline is logged only when the level has info set, and
            // it is rethrown either way.
            if (logging.level.info) {
                logging.logger.log("REQUEST " + Url(request.url) + " failed with exception: " + cause)
            }
            throw cause
        }
        return Unit
    }

    private companion object {
        /**
         * Uses the plugin's package as the logger name, so these trace lines appear under that
         * name.
         */
        private val defaultRequestLogger = KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest")
    }
}
