@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "INVISIBLE_SETTER")

package app.coroutines

import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.datastore.preferences.protobuf.r1_2
import api.PaymentsApi
// The data repository's remote source is the payments API's PaymentRepositoryImpl: the pouring status calls go there.
import app.payment.data.PaymentRepositoryImpl
import app.parcel2.ScanDecoderHolder
import app.fuel.ObserveSessionUseCase
import callbacks.TriFunction
import cardstreams.CardFilterStream
import charsetsort.QualityComparator
// The choose-fuel step's dispenser query failing with the station's "no nozzle lifted" (NoRemovedValve, as the scan and
// no-valve checks read it) is answered with the NoValve update (same terminal and dispenser ids): it opens the no-valve screen.
import app.event.NoValve as FuelRetry
import choosemethodflow.ChooseMapLambda
import app.payment.choose.EmitAction
import choosemethodui.ChooseMethodRequest
// The pouring payment-method screen's selected row (its ItemSelectionLambda keeps it): a saved card or Google Pay.
import app.addcard.Card as CardOption
// The pouring payment-method confirm step's states are that store's FlowActions (its PostResultLambda and reducer).
import app.addcard.ConfirmCardSuccess as ChoosePaymentConfirmed
import app.addcard.ConfirmFailure as ChoosePaymentFailed
import app.addcard.ProcessPayment as ChoosePaymentLoading
import app.addcard.CardItem as PaymentOption
import choosepaymentui.PouringMethodsRequest
import com.bumptech.glide.d_2
import com.google.android.material.button.MaterialButton
import com.brasara.faq.content.details.FaqContentDetailsModel
import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import com.brasara.map.component.terminals.TerminalsFragment
import com.brasara.messages.MessagesModel
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseArgs
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel
import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel
import com.brasara.news.NewsModel
import com.brasara.payment.method.added.PaymentMethodAddedModel
import com.brasara.payment.methods.choose.ChoosePaymentMethodModel
import com.brasara.profile.dashboard.ProfileDashboardModel
import com.brasara.profile.personal.ProfilePersonalDataFragment
import com.brasara.profile.personal.ProfilePersonalDataFragment.Form as FragmentCompanion
import com.brasara.profile.personal.dialog.city.ChooseCityModel
import com.brasara.purse.refill.PurseRefillModel
import com.brasara.signup.SignUpModel
import com.brasara.splash.SplashModel
import com.brasara.transaction.detail.TransactionDetailModel
import com.brasara.transactions.TransactionsModel
import com.brasara.transactions.filter.model.TransactionsFilterDto
import com.brasara.waitpouring.WaitPouringArgs
import com.brasara.waitpouring.WaitPouringModel
import com.brasara.widget.fields.EditTextField
import config.ConfigHolder
// The confirm-purse hold's states are the confirm-purse store's payment statuses (its ActionDispatcher and reducer).
import payment.PaymentFailure as ConfirmPurseFailed
import payment.PaymentSuccess as ConfirmPurseHeld
import payment.PaymentProcessing as ConfirmPurseLoading
import app.ui.binding.NewsDetailBinding
import contactsflow.FacebookClickLambda
import contactsflow.InstagramClickLambda
import contactsflow.ValueLogMessage
import coroutinesx.Delays
import dashboardstate.PhotoPicked
import dashboardstate.PhotoUploadFailed
import dashboardstate.PhotoUploaded
import dashboardstate.PhotoUploading
import domain.PouringInfo
import app.payment6.PouringStatus
import app.payment6.VelvetecGatewayResult
import domain.PurseHold
import app.payment6.RefillResult
import app.payment6.PursePrecalculation
import app.error.NoRemovedValve as FuelUnavailable
import faq3.FaqContent
import faqui.FaqFailed
import faqui.FaqLoaded
import faqui.FaqLoading
import flow.BlockStream
import flow.HandledStream
import flow.PrefixedStream
import flow.SharingPolicy
import flow.ValueCollector
import flow.ValueStream
import helpers.Helpers
import httpcall.ClientCall
import httpclient.Client
import httpext.ResponseHeaders
import httpheaders.HeaderEntry
import httpresponse.Response
import httpresponse.ResponseContainer
import java.time.LocalDate
import java.nio.charset.Charset
import json.IntSerializer
import json.JsonFormat
import json.ListSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import listlogs.ListLogMessage
import locating.LocationLambda
import locating.LocationSource
import app.location.LocationClient
import logging.AppLog
import mapui.TerminalMarkers
import markerlogs.MarkersLogMessage
import app.messages.ui.ResultToMessagesMapper
import messagesflow.MessagesStartLambda
import models.PurseBalance
import app.model2.Place
import app.paging.LoadKind
import negotiation.ConverterSet
import negotiation.NegotiationLog
import outcome.BindingException
import outcome.Failure
import outcome.Outcome
import outcome.OutcomeBinding
import outcome.Outcomes
import outcome.Success
import paymentflow.HoldLogMessage
import app.choosepayment.PaymentMethodsEmitter
import app.choosepayment.PaymentMethodsResultMapper
import paymentmethodsflow.MethodsMapLambda
import paymentmethodsflow.MethodsStartLambda
import paymentmethodsui.PaymentMethodsRequest
import personalbinding.PersonalDataBinding
import personalstate.PersonalChooseCity
import personalstate.PersonalDataState
import personalstate.PersonalSave
import pipeline.PipelineContext
import app.pouring.PouringStatusMapping as PouringStateMapping
import purseconfirm.PouringLogMessage
import app.purse.PurseUiState as PurseItem
import pursesui.ItemsMapLambda
import app.home.state.BarCodeFailure as PurseListFailed
import app.home.state.PursesSuccess as PurseListLoaded
import app.home.state.BarCodeLoading as PurseListLoading
import pursesui.PurseOrder
import pursesui.PursesLogMessage
import fuel.AccountModel as PurseType
// The refill step's states are the purse refill screen's own (app.payment.state's PaymentResult2 family).
import app.payment.state.Success as RefillDone
import app.payment.state.ResultFailure as RefillFailed
import app.payment.state.ProcessingResult as RefillLoading
import app.account.data.AccountRepository
import repos.CardCatchLambda
import repos.CardLookupLambda
import repos.CardStatusLambda
import app.fuel.SessionLoader
import app.fuel.FetchStatusUseCase
import repos.CardUpdateLambda
import app.account.data.DataRepository
import app.account.data.RemoteGateway
import app.fuel.RecordSubmitter
import app.fuel.SessionTokenUseCase
import app.payment.data.ItemRepository
import addedflow.AddedFailureLambda
import addedflow.AddedSuccessLambda
import app.effects2.EffectRunner
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import scopes.ModelScopes
import signupflow.SignUpLambda
import signupflow.SignUpStartLambda
import signupinput.SignUpInput
import app.paymentstate.ErrorReducer as SplashFailed
import app.paymentstate.LoggedInReducer as SplashLoggedIn
import statuslogs.StatusLogMessage
import streammappers.StreamMapper
import streams.StreamAdapter
import terminalsflow.MultiMapLambda
import app.terminal.FuelsByTerminalLoader
import terminalsflow.TerminalsLogMessage
import app.terminals.CheckLocationSettingsLambda
import app.terminals.LatLngSelectedLambda
import app.terminal.ui.LocationDenied
import text.CharsetDefaults
import textlogs.TextLogMessage
import typeinfo.TypeInfoData
import unnamed.HeaderParsing
import usecases.PhoneNumberPreparer
import usecases.PhoneValidationError
import usecases.TransactionsPageLambda
import viewkit.MapController
import viewkit.ViewFocus
// The wait-pouring poll's states are the wait-pouring store's transitions (its ModelEventDispatcher and reducer):
// the status in progress with the volume given so far, the order to complete with its check, the check awaited,
// a failure, and the fetch under way.
import app.payment.state2.WaitForPrintCheck as WaitCancelled
import app.payment.state2.CompleteByNumber as WaitContinue
import app.payment.state2.Failure as WaitFailed
import app.payment.state2.Processing as WaitLoading
import app.payment.state2.InProgress as WaitPoured

/**
 * Suspend lambda shared by many screens; [id] selects the body that runs.
 * [label] holds the state of the hand-written state machine, [first], [second]
 * and [captured] hold its arguments and the values kept between suspensions.
 */
class SuspendTaskLambda : SuspendLambda, TriFunction {
    var label: Int = 0
    var first: Any? = null
    val id: Int
    var second: Any? = null
    var captured: Any? = null

    constructor(second: Any?, captured: Any?, continuation: Continuation<Any?>?, id: Int) : super(3, continuation) {
        this.id = id
        this.second = second
        this.captured = captured
    }

    constructor(captured: Any?, continuation: Continuation<Any?>?, id: Int) : super(3, continuation) {
        this.id = id
        this.captured = captured
    }

    constructor(continuation: Continuation<Any?>?) : super(3, continuation) {
        this.id = 2
    }

    constructor(continuation: Continuation<Any?>?, captured: Any?, id: Int) : super(3, continuation) {
        this.id = id
        this.captured = captured
    }

    private fun collectPaymentMethod(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val request = second as PouringMethodsRequest
            val methods = (captured as PouringChoosePaymentMethodModel).observeSession.observeSession()
            val mapped = d_2.T(PaymentMethodsResultMapper(), methods)
            val startLambda = PaymentMethodsEmitter()
            val stream = PrefixedStream(startLambda, mapped)
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun confirmCardPayment(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        lateinit var collector: ValueCollector<Any?>
        var fetched: Any? = null
        afterFetch@ do {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = first as ValueCollector<Any?>
                    fetched = result.getOrThrow()
                    break@afterFetch
                }
                collector = first as ValueCollector<Any?>
                result.getOrThrow()
            } else {
                result.getOrThrow()
                collector = first as ValueCollector<Any?>
                val loading = ChoosePaymentLoading.INSTANCE
                first = collector
                label = 1
                if (collector.emit(loading, this) === suspended) {
                    return suspended
                }
            }
            val lookup = (second as PouringChoosePaymentMethodModel).syncSession
            // The selection holder is the R8 ObjectRef nq.w_2 the screen's combiners share (its field a).
            val selected = (captured as nq.w_2).a as PaymentOption?
            val key = if (selected != null) selected.key else -1L
            first = collector
            label = 2
            fetched = (SessionLoader::syncSession as (SessionLoader, Long, Continuation<Any?>) -> Any?)(lookup, key, this)
            if (fetched === suspended) {
                return suspended
            }
        } while (false)
        // SessionLoader.syncSession answers in app.result's family: read as an outcome.
        val lookupOutcome = outcome.Outcomes.of(fetched)
        val selectedRef = captured as nq.w_2
        val model = second as PouringChoosePaymentMethodModel
        val nextState: Any
        if (lookupOutcome is Success) {
            val selected = selectedRef.a
            val card: CardOption? = if (selected is CardOption) selected else null
            val currentArgs = model.args.args
            val cardToken: String? = if (card != null) card.token else null
            val pan: String? = if (card != null) card.mask else null
            val args: ConfirmCardArgs
            if (cardToken != null && pan != null) {
                if (currentArgs is ConfirmCardArgs.ByCard) {
                    args = currentArgs.copy(
                        currentArgs.terminalId,
                        currentArgs.dispenserId,
                        currentArgs.quantity,
                        currentArgs.amount,
                        cardToken,
                        pan,
                        currentArgs.fuel
                    )
                } else {
                    val terminalId = currentArgs.terminalId
                    val dispenserId = currentArgs.dispenserId
                    val quantity = currentArgs.quantity
                    val amount = currentArgs.amount
                    val fuel = currentArgs.fuel
                    args = ConfirmCardArgs.ByCard(terminalId, dispenserId, quantity, amount, cardToken, pan, fuel)
                }
            } else if (currentArgs is ConfirmCardArgs.ByCard) {
                val terminalId = currentArgs.terminalId
                val dispenserId = currentArgs.dispenserId
                val quantity = currentArgs.quantity
                val amount = currentArgs.amount
                val fuel = currentArgs.fuel
                args = ConfirmCardArgs.ByGooglePay(terminalId, dispenserId, quantity, amount, fuel)
            } else {
                if (currentArgs !is ConfirmCardArgs.ByGooglePay) {
                    throw r1_2(0)
                }
                args = currentArgs.copy()
            }
            nextState = ChoosePaymentConfirmed(args)
        } else {
            if (lookupOutcome !is Failure) {
                throw r1_2(0)
            }
            val error = lookupOutcome.error as Throwable
            AppLog.report(error)
            val message = error.message
            nextState = ChoosePaymentFailed(message)
        }
        first = nextState
        label = 3
        if (collector.emit(nextState, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun confirmPurseHold(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        lateinit var collector: ValueCollector<Any?>
        lateinit var outcome: Outcome
        afterPouring@ do {
            lateinit var hold: PurseHold
            var pouringResult: Any? = null
            afterPouringCall@ do {
                lateinit var model: ConfirmPurseModel
                var holdResult: Any? = null
                afterHoldCall@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    result.getOrThrow()
                                    return Unit
                                }
                                hold = second as PurseHold
                                collector = first as ValueCollector<Any?>
                                pouringResult = result.getOrThrow()
                                break@afterPouringCall
                            }
                            model = second as ConfirmPurseModel
                            collector = first as ValueCollector<Any?>
                            holdResult = result.getOrThrow()
                            break@afterHoldCall
                        }
                        outcome = second as Outcome
                        collector = first as ValueCollector<Any?>
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = first as ValueCollector<Any?>
                        outcome = second as Outcome
                        val loading = ConfirmPurseLoading.INSTANCE
                        first = collector
                        second = outcome
                        label = 1
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    model = captured as ConfirmPurseModel
                    if (outcome !is Success) {
                        if (outcome !is Failure) {
                            throw r1_2(0)
                        }
                        break@afterPouring
                    }
                    val purseId = ((outcome as Success).value as Number).toLong()
                    val holdPurse = model.fuelRepository
                    val args: ConfirmPurseArgs = model.args
                    val terminalId = args.terminalId
                    val dispenserId = args.dispenserId
                    val quantity = args.quantity.toDouble()
                    first = collector
                    second = model
                    label = 2
                    holdResult = (RecordSubmitter::submitRecord as (RecordSubmitter, Long, Long, Long, Double, Continuation<Any?>) -> Any?)(holdPurse, terminalId, purseId, dispenserId, quantity, this)
                    if (holdResult === suspended) {
                        return suspended
                    }
                } while (false)
                outcome = holdResult as Outcome
                val held = outcome is Success
                if (held) {
                    val heldPurse = (outcome as Success).value as PurseHold
                    AppLog.debug(HoldLogMessage(15, heldPurse))
                }
                val holdFailed = outcome is Failure
                if (holdFailed) {
                    AppLog.error("Failure to hold purse", (outcome as Failure).error as Throwable)
                }
                if (!held) {
                    if (!holdFailed) {
                        throw r1_2(0)
                    }
                    break@afterPouring
                }
                hold = (outcome as Success).value as PurseHold
                val startPouring = model.paymentRepository
                val holdId = hold.id
                first = collector
                second = hold
                label = 3
                val mode = startPouring.variant
                val repository = startPouring.repository
                when (mode) {
                    0 -> pouringResult = (PaymentRepositoryImpl::getPouringStatus as (PaymentRepositoryImpl, String, Continuation<Any?>) -> Any?)(repository.remoteSource as PaymentRepositoryImpl, holdId, this)
                    else -> pouringResult = (PaymentRepositoryImpl::pourPurse as (PaymentRepositoryImpl, String, Continuation<Any?>) -> Any?)(repository.remoteSource as PaymentRepositoryImpl, holdId, this)
                }
                if (pouringResult === suspended) {
                    return suspended
                }
            } while (false)
            outcome = pouringResult as Outcome
            val started = outcome is Success
            if (started) {
                val pouring = (outcome as Success).value as PouringInfo
                AppLog.debug(PouringLogMessage(pouring, 0))
            }
            val pouringFailed = outcome is Failure
            if (pouringFailed) {
                AppLog.error("Failure to purse pouring", (outcome as Failure).error as Throwable)
            }
            if (started) {
                val pouring = (outcome as Success).value as PouringInfo
                val holdId = hold.id
                val pair = Pair(pouring, holdId)
                outcome = Success(pair)
            } else if (!pouringFailed) {
                throw r1_2(0)
            }
        } while (false)
        val model = captured as ConfirmPurseModel
        val nextState: Any
        if (outcome is Success) {
            val holdId = ((outcome as Success).value as Pair<*, *>).second as String
            nextState = ConfirmPurseHeld(model.args.terminalId, model.args.dispenserId, holdId)
        } else {
            if (outcome !is Failure) {
                throw r1_2(0)
            }
            val error = (outcome as Failure).error
            AppLog.error("Failure to purse hold $error", null)
            val throwable: Throwable? = if (error is Throwable) error else null
            var message: String?
            if (throwable != null) {
                message = throwable.message
                if (message == null) {
                    message = "\u0421\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430"
                }
            } else {
                message = error.toString()
            }
            nextState = ConfirmPurseFailed(message)
        }
        first = nextState
        second = null
        label = 4
        if (collector.emit(nextState, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun loadPaymentMethods(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val request = second as PaymentMethodsRequest
            val methods = (captured as PaymentsMethodsModel).repository.observeSession()
            val mapped = d_2.T(MethodsMapLambda(2, null), methods)
            val startLambda = MethodsStartLambda(2, null)
            val stream = PrefixedStream(startLambda, mapped)
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun selectHint(result: Result<Any?>): GenerationHint {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val previous = first as GenerationHint
        val current = second as GenerationHint
        val loadKind = captured as LoadKind
        val currentGeneration = current.generationId
        val previousGeneration = previous.generationId
        return if (currentGeneration > previousGeneration ||
            currentGeneration >= previousGeneration && d_2.f0(current.hint, previous.hint, loadKind)
        ) current else previous
    }

    private fun observeCards(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val cards = ((captured as ScanDecoderHolder).value as ObserveSessionUseCase).observeSession()
            val stream = d_2.A(d_2.T(ItemsMapLambda(2, null), cards))
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun loadPurses(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var listState: Any? = null
        var delayedState: Any? = null
        lateinit var collector: ValueCollector<Any?>
        afterDelay@ do {
            val typesOutcome: Outcome
            val pursesOutcome: Outcome
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    listState = first
                    delayedState = captured
                    collector = second as ValueCollector<Any?>
                    result.getOrThrow()
                    break@afterDelay
                }
                typesOutcome = first as Outcome
                pursesOutcome = captured as Outcome
                collector = second as ValueCollector<Any?>
                result.getOrThrow()
            } else {
                result.getOrThrow()
                collector = second as ValueCollector<Any?>
                val outcomes = captured as Pair<*, *>
                pursesOutcome = outcomes.first as Outcome
                typesOutcome = outcomes.second as Outcome
                val loading = PurseListLoading.INSTANCE
                second = collector
                captured = pursesOutcome
                first = typesOutcome
                label = 1
                if (collector.emit(loading, this) === suspended) {
                    return suspended
                }
            }
            AppLog.debug(PursesLogMessage(pursesOutcome, typesOutcome, 0))
            val binding = OutcomeBinding()
            var itemsOutcome: Outcome
            try {
                if (pursesOutcome is Failure) {
                    AppLog.report(pursesOutcome.error as Throwable)
                }
                val purses = (binding.bind(pursesOutcome) as Collection<PurseBalance>).toMutableList()
                if (typesOutcome is Failure) {
                    AppLog.report(typesOutcome.error as Throwable)
                }
                val types = binding.bind(typesOutcome) as List<PurseType>
                val typeIds = types.map { it.id }
                val ordered = purses.sortedWith(PurseOrder(0, typeIds))
                val items = ordered.map { balance ->
                    // Purse type whose id matches the balance's type id
                    val type = types.firstOrNull { purseType ->
                        val typeId = balance.typeId
                        typeId != null && purseType.id == typeId
                    }
                    var name: String? = type?.name
                    if (name == null) {
                        name = balance.title
                        if (name == null) {
                            name = ""
                        }
                    }
                    val symbolText = type?.symbol
                    val symbol: Char? = if (symbolText != null) symbolText.first() else null
                    var color: String? = type?.color
                    if (color == null) {
                        color = "#dddddd"
                    }
                    val amount = balance.amount
                    PurseItem(name, symbol, amount, color)
                }
                itemsOutcome = Success(items)
            } catch (e: BindingException) {
                itemsOutcome = binding.failure()
            }
            if (itemsOutcome is Success) {
                val items = itemsOutcome.value as List<*>
                listState = PurseListLoaded(items)
            } else {
                if (itemsOutcome !is Failure) {
                    throw r1_2(0)
                }
                val error = itemsOutcome.error as Throwable
                AppLog.error("Failure to lead purses", error)
                val message = error.message
                listState = PurseListFailed(
                    message ?: "\u0421\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430"
                )
            }
            second = collector
            captured = listState
            first = listState
            label = 2
            if (Delays.delay(200L, this) === suspended) {
                return suspended
            }
            delayedState = listState
        } while (false)
        second = delayedState
        captured = null
        first = null
        label = 3
        if (collector.emit(listState, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun loadCardById(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            // AccountRepository.observeAccount gives the holder id as a result.Result: read as an outcome.
            val cardOutcome = outcome.Outcomes.of(second)
            val stream: ValueStream
            if (cardOutcome is Success) {
                val cardId = (cardOutcome.value as Number).toLong()
                val repository = (captured as ObserveSessionUseCase).repository
                val streams = arrayOfNulls<ValueStream>(2)
                streams[0] = d_2.Stream(repository.local.observeCards())
                val statusLambda = CardStatusLambda(repository, cardId, null)
                streams[1] = BlockStream(statusLambda)
                stream = d_2.V(streams)
            } else {
                if (cardOutcome !is Failure) {
                    throw r1_2(0)
                }
                val error = cardOutcome.error
                stream = d_2.K(Failure(Throwable(error.toString())))
            }
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun loadCardByNumber(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val cardOutcome = second as Outcome
            val stream: ValueStream
            if (cardOutcome is Success) {
                val cardNumber = cardOutcome.value as String
                val repository = (captured as ObserveSessionUseCase).repository
                val streams = arrayOfNulls<ValueStream>(3)
                val lookupLambda = CardLookupLambda(repository, cardNumber, null)
                streams[0] = BlockStream(lookupLambda)
                val cardState = repository.cardState
                val readOnly = d_2.h0(cardState)
                streams[1] = CardFilterStream(readOnly, 2, cardNumber)
                val skipped = d_2.B(cardState, 1)
                streams[2] = d_2.T(CardUpdateLambda(repository, cardNumber, null), skipped)
                val merged: ValueStream = d_2.V(streams)
                stream = d_2.X(CardCatchLambda(2, null), merged)
            } else {
                if (cardOutcome !is Failure) {
                    throw r1_2(0)
                }
                val error = cardOutcome.error
                stream = d_2.K(Failure(Throwable(error.toString())))
            }
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun loadFaqContent(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val contentOutcome: Outcome
        val collector: ValueCollector<Any?>
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return Unit
            }
            contentOutcome = second as Outcome
            collector = first as ValueCollector<Any?>
            result.getOrThrow()
        } else {
            result.getOrThrow()
            collector = first as ValueCollector<Any?>
            contentOutcome = second as Outcome
            val loading = FaqLoading.INSTANCE
            first = collector
            second = contentOutcome
            label = 1
            if (collector.emit(loading, this) === suspended) {
                return suspended
            }
        }
        val model = captured as FaqContentDetailsModel
        val nextState: Any
        if (contentOutcome is Success) {
            val content = contentOutcome.value as FaqContent
            nextState = FaqLoaded(content.id, content.titleUK, content.contentUK)
        } else {
            if (contentOutcome !is Failure) {
                throw r1_2(0)
            }
            val error = contentOutcome.error as Throwable
            AppLog.error("Failure to load faq content by uid " + model.args.contentUid, error)
            val message = error.message
            nextState = FaqFailed(message ?: "Failure to load faq content")
        }
        first = null
        second = null
        label = 2
        if (collector.emit(nextState, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun prepareMapMarkers(result: Result<Any?>): Pair<*, *> {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val map = first as MapController
        val markers = second as TerminalMarkers
        AppLog.debug(MarkersLogMessage(markers, 0))
        return Pair(map, markers)
    }

    private fun loadTerminalDetails(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val detailsLambda = FuelsByTerminalLoader(captured as TerminalDetailsModel)
            val stream = BlockStream(detailsLambda)
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun loadTerminalsForPermission(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val status = second as MintPermissionStatus
            val fragment = captured as TerminalsFragment
            AppLog.debug(TerminalsLogMessage(3, status))
            val stream: ValueStream
            if (Helpers.isGranted(status)) {
                val locationSource = LocationSource(fragment.lazyService.value as LocationClient)
                val updates = d_2.e(LocationLambda(locationSource, null))
                val mapped = d_2.T(LatLngSelectedLambda(), updates)
                val startLambda = CheckLocationSettingsLambda(fragment)
                stream = PrefixedStream(startLambda, mapped)
            } else {
                stream = d_2.K(LocationDenied.instance)
            }
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun loadMessages(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val messages = (captured as MessagesModel).repository.buildFlow()
            val mapped = d_2.T(ResultToMessagesMapper(), messages)
            val startLambda = MessagesStartLambda(2, null)
            val stream = PrefixedStream(startLambda, mapped)
            label = 1
            if (d_2.C(this, stream, collector) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun retryFuelSelection(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = first as ValueCollector<Any?>
            val fuelOutcome = second as Outcome
            val model = captured as DorsaNorModel
            if (fuelOutcome is Failure && fuelOutcome.error is FuelUnavailable) {
                val retry = FuelRetry(model.args.terminalId, model.args.dispenserId)
                first = fuelOutcome
                label = 1
                if (collector.emit(retry, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    fun startWithValue(collector: ValueCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? {
        val start = Result.success<Any?>(Unit)
        when (id) {
            1 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 1)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            3 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 3)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            4 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 4)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            7 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 7)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            8 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 8)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            9 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 9)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            11 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 11)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            14 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 14)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            15 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 15)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            16 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 16)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            17 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 17)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            18 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 18)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            23 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 23)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            25 -> {
                val lambda = SuspendTaskLambda(continuation, captured, 25)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            else -> {
                val lambda = SuspendTaskLambda(continuation, captured, 26)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
        }
    }

    fun startWithOutcome(collector: ValueCollector<Any?>, value: Outcome, continuation: Continuation<Any?>): Any? {
        val start = Result.success<Any?>(Unit)
        when (id) {
            5 -> {
                val lambda = SuspendTaskLambda(captured, continuation, 5)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            10 -> {
                val lambda = SuspendTaskLambda(captured, continuation, 10)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            13 -> {
                val lambda = SuspendTaskLambda(captured, continuation, 13)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            else -> {
                val lambda = SuspendTaskLambda(captured, continuation, 22)
                lambda.first = collector
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
        }
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        var returnValue: Any? = Unit
        val visible = 0
        when (id) {
            0 -> return selectHint(result)
            1 -> return observeCards(result)
            2 -> return loadPurses(result)
            3 -> return loadCardById(result)
            4 -> return loadCardByNumber(result)
            5 -> return loadFaqContent(result)
            6 -> return prepareMapMarkers(result)
            7 -> return loadTerminalDetails(result)
            8 -> return loadTerminalsForPermission(result)
            9 -> return loadMessages(result)
            10 -> return retryFuelSelection(result)
            11 -> return collectPaymentMethod(result)
            12 -> return confirmCardPayment(result)
            13 -> return confirmPurseHold(result)
            14 -> return loadPaymentMethods(result)
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val stream = d_2.l0((captured as NewsModel).source.buildFlow(), MultiMapLambda(25, null))
                    label = 1
                    if (d_2.C(this, stream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val model = captured as PaymentMethodAddedModel
                    val stream: BlockStream
                    if (model.args.forDelete) {
                        val successLambda = AddedSuccessLambda(model, null)
                        stream = BlockStream(successLambda)
                    } else {
                        val failureLambda = AddedFailureLambda(model, null)
                        stream = BlockStream(failureLambda)
                    }
                    label = 1
                    if (d_2.C(this, stream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val request = second as ChooseMethodRequest
                    val methods = (captured as ChoosePaymentMethodModel).dispatcher.observeSession()
                    val mapped = d_2.T(ChooseMapLambda(2, null), methods)
                    val startLambda = EmitAction()
                    val stream = PrefixedStream(startLambda, mapped)
                    label = 1
                    if (d_2.C(this, stream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val linkOutcome = Outcomes.of(second)
                    val streams = arrayOfNulls<ValueStream>(2)
                    val socialInstagram: MaterialButton = (captured as NewsDetailBinding).secondaryButton
                    // Clicks are throttled to one per second
                    val instagramClicks = d_2.y(Helpers.clicks(socialInstagram), 1000L)
                    streams[0] = d_2.T(InstagramClickLambda(linkOutcome, null), instagramClicks)
                    val socialFacebook: MaterialButton = (captured as NewsDetailBinding).primaryButton
                    val facebookClicks = d_2.y(Helpers.clicks(socialFacebook), 1000L)
                    streams[1] = d_2.T(FacebookClickLambda(linkOutcome, null), facebookClicks)
                    val merged: ValueStream = d_2.V(streams)
                    label = 1
                    if (d_2.C(this, merged, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var collector: ValueCollector<Any?>
                var uploadResult: Any? = null
                afterUpload@ do {
                    val photoUri: Uri
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                result.getOrThrow()
                                return returnValue
                            }
                            collector = first as ValueCollector<Any?>
                            uploadResult = result.getOrThrow()
                            break@afterUpload
                        }
                        photoUri = second as Uri
                        collector = first as ValueCollector<Any?>
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = first as ValueCollector<Any?>
                        photoUri = (second as PhotoPicked).uri
                        val uploading = PhotoUploading.INSTANCE
                        first = collector
                        second = photoUri
                        label = 1
                        if (collector.emit(uploading, this) === suspended) {
                            return suspended
                        }
                    }
                    val uploadPhoto = (captured as ProfileDashboardModel).dashboardRepository
                    val uriText = photoUri.toString()
                    first = collector
                    second = null
                    label = 2
                    uploadResult = (FetchStatusUseCase::fetchStatus as (FetchStatusUseCase, String, Continuation<Any?>) -> Any?)(uploadPhoto, uriText, this)
                    if (uploadResult === suspended) {
                        return suspended
                    }
                } while (false)
                val uploadOutcome = uploadResult as Outcome
                val nextState: Any
                if (uploadOutcome is Success) {
                    nextState = PhotoUploaded.INSTANCE
                } else {
                    if (uploadOutcome !is Failure) {
                        throw r1_2(0)
                    }
                    nextState = PhotoUploadFailed.INSTANCE
                }
                first = nextState
                label = 3
                if (collector.emit(nextState, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val fragment = second as ProfilePersonalDataFragment
                    if ((fragment.requireModel().store.state.value as PersonalDataState).editMode) {
                        val companion = ProfilePersonalDataFragment.Companion
                        val binding = captured as PersonalDataBinding
                        val nameText = binding.nameField.input.text
                        val name: String? = if (nameText != null) nameText.toString() else null
                        val nameError = FragmentCompanion.validateText(companion, name ?: "")
                        val surnameText = binding.surnameField.input.text
                        val surname: String? = if (surnameText != null) surnameText.toString() else null
                        val surnameError = FragmentCompanion.validateText(companion, surname ?: "")
                        val patronymicText = binding.patronymicField.input.text
                        var patronymic: String? = if (patronymicText != null) patronymicText.toString() else null
                        if (patronymic == null) {
                            patronymic = ""
                        }
                        // The patronymic is optional, an empty one is not validated
                        val patronymicError: String? = if (patronymic.length == 0) {
                            null
                        } else {
                            FragmentCompanion.validateText(companion, patronymic)
                        }
                        val preparePhoneNumber = fragment.preparePhoneNumber
                        val phone = binding.phoneField.editText.text.toString()
                        AppLog.debug(TextLogMessage(phone, 8))
                        val digits = phone.trim().toString().replace(" ", "", false)
                        val phoneOutcome: Outcome
                        if (digits.length != 9) {
                            val lengthError = PhoneValidationError.INVALID_LENGTH
                            phoneOutcome = Failure(lengthError)
                        } else {
                            val remoteConfig = (preparePhoneNumber.repository.configDataStore as ConfigHolder).config
                            var codesOutcome: Outcome
                            try {
                                val json = remoteConfig.getString("validationPhoneCodes")
                                val format = JsonFormat.DEFAULT
                                val intSerializer = IntSerializer.INSTANCE
                                val codeNumbers = format.decode(ListSerializer(intSerializer, 0), json) as List<Number>
                                codesOutcome = Success(codeNumbers.map { it.toInt().toString() })
                            } catch (e: Throwable) {
                                codesOutcome = Failure(e)
                            }
                            val codesFailed = codesOutcome is Failure
                            if (codesFailed) {
                                AppLog.report((codesOutcome as Failure).error as Throwable)
                            }
                            val codesValue: Any?
                            if (codesOutcome is Success) {
                                codesValue = codesOutcome.value
                            } else {
                                if (!codesFailed) {
                                    throw r1_2(0)
                                }
                                codesValue = PhoneNumberPreparer.DEFAULT_CODES
                            }
                            val codes = codesValue as List<String>
                            if (codes.any { digits.startsWith(it, false) }) {
                                phoneOutcome = Success(digits)
                            } else {
                                val codeError = PhoneValidationError.INVALID_CODE
                                phoneOutcome = Failure(codeError)
                            }
                        }
                        val phoneInvalid = phoneOutcome is Failure
                        binding.nameField.setError(nameError != null)
                        binding.nameField.setHelperText(nameError)
                        binding.surnameField.setError(surnameError != null)
                        binding.surnameField.setHelperText(surnameError)
                        binding.patronymicField.setError(patronymicError != null)
                        binding.patronymicField.setHelperText(patronymicError)
                        binding.phoneField.setErrorState(phoneInvalid)
                        val phoneValidationMessage: View = binding.phoneValidationMessage
                        phoneValidationMessage.visibility = if (!phoneInvalid) 8 else visible
                        val editText: EditText
                        if (phoneInvalid) {
                            editText = binding.phoneField.editText
                        } else {
                            val field: EditTextField
                            if (surnameError != null) {
                                field = binding.surnameField
                            } else if (nameError != null) {
                                field = binding.nameField
                            } else {
                                if (patronymicError == null) {
                                    if ((fragment.requireModel().store.state.value as PersonalDataState).selectedCity == null) {
                                        ProfilePersonalDataFragment.dispatch(fragment, PersonalChooseCity.INSTANCE)
                                        return returnValue
                                    }
                                    val save = PersonalSave.INSTANCE
                                    label = 1
                                    if (collector.emit(save, this) === suspended) {
                                        returnValue = suspended
                                    }
                                    return returnValue
                                }
                                field = binding.patronymicField
                            }
                            editText = field.input
                        }
                        ViewFocus.focusAndShowKeyboard(editText)
                    } else {
                        fragment.requireNavigator().close()
                    }
                }
                return returnValue
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var query: String
                lateinit var collector: ValueCollector<Any?>
                var searchResult: Any? = null
                afterSearch@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                result.getOrThrow()
                                return returnValue
                            }
                            query = second as String
                            collector = first as ValueCollector<Any?>
                            searchResult = result.getOrThrow()
                            break@afterSearch
                        }
                        query = second as String
                        collector = first as ValueCollector<Any?>
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        collector = first as ValueCollector<Any?>
                        query = second as String
                        // The search's reducers (app.search.Reducer): the city chooser's store folds them.
                        val loading = app.search.Loading.INSTANCE
                        first = collector
                        second = query
                        label = 1
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val placesProvider = (captured as ChooseCityModel).cityRepository
                    first = collector
                    second = query
                    label = 2
                    searchResult = (ItemRepository::fetchItems as (ItemRepository, String, Continuation<Any?>) -> Any?)((placesProvider.value as RemoteGateway).remote, query, this)
                    if (searchResult === suspended) {
                        return suspended
                    }
                } while (false)
                // ItemRepository answers in the repositories' result family (result.Result); read as an Outcome here.
                val placesOutcome = when (val found = searchResult) {
                    is result.Success<*> -> Success(found.value)
                    is result.Failure -> Failure(found.exception)
                    else -> found as Outcome
                }
                val nextState: Any
                if (placesOutcome is Success) {
                    val places = placesOutcome.value as List<Place>
                    val items = places.map { place ->
                        // A prediction's full description (Place.address) is what tells two cities apart.
                        val placeId = place.address
                        val placeName = place.name
                        app.search.PlaceUiState(placeName, placeId)
                    }
                    nextState = app.search.Success(ArrayList(items))
                } else {
                    if (placesOutcome !is Failure) {
                        throw r1_2(0)
                    }
                    val message = (placesOutcome.error as Throwable).message
                    val text = message ?: "Failure to fetch places by query $query"
                    nextState = app.search.Failure(text)
                }
                first = nextState
                second = null
                label = 3
                if (collector.emit(nextState, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var collector: ValueCollector<Any?>
                lateinit var outcome: Outcome
                afterRefill@ do {
                    afterPurses@ do {
                        lateinit var refill: RefillResult
                        var pursesResult: Any? = null
                        afterPursesCall@ do {
                            lateinit var model: PurseRefillModel
                            var refillResult: Any? = null
                            afterRefillCall@ do {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state != 4) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                result.getOrThrow()
                                                return returnValue
                                            }
                                            refill = second as RefillResult
                                            collector = first as ValueCollector<Any?>
                                            pursesResult = result.getOrThrow()
                                            break@afterPursesCall
                                        }
                                        model = second as PurseRefillModel
                                        collector = first as ValueCollector<Any?>
                                        refillResult = result.getOrThrow()
                                        break@afterRefillCall
                                    }
                                    outcome = second as Outcome
                                    collector = first as ValueCollector<Any?>
                                    result.getOrThrow()
                                } else {
                                    result.getOrThrow()
                                    collector = first as ValueCollector<Any?>
                                    outcome = second as Outcome
                                    val loading = RefillLoading.INSTANCE
                                    first = collector
                                    second = outcome
                                    label = 1
                                    if (collector.emit(loading, this) === suspended) {
                                        return suspended
                                    }
                                }
                                model = captured as PurseRefillModel
                                if (outcome !is Success) {
                                    if (outcome !is Failure) {
                                        throw r1_2(0)
                                    }
                                    break@afterRefill
                                }
                                val selection = (outcome as Success).value as Pair<*, *>
                                // The Google Pay pre-auth's pair (GooglePayPreAuthLambda): the gateway's bill, then the
                                // refill's precalculation; the refill goes by its transaction and the paid bill's id.
                                val entry = selection.first as VelvetecGatewayResult
                                val target = selection.second as PursePrecalculation
                                val refillPurse = model.paymentMethodRepository
                                val targetId = target.transactionId
                                val entryId = entry.id
                                first = collector
                                second = model
                                label = 2
                                refillResult = (PaymentsApi::refillPurse as (PaymentsApi, String, String, Continuation<Any?>) -> Any?)(
                                    (refillPurse.target as DataRepository).remoteSource as PaymentsApi, targetId, entryId, this)
                                if (refillResult === suspended) {
                                    return suspended
                                }
                            } while (false)
                            outcome = refillResult as Outcome
                            if (outcome !is Success) {
                                if (outcome !is Failure) {
                                    throw r1_2(0)
                                }
                                break@afterPurses
                            }
                            refill = (outcome as Success).value as RefillResult
                            AppLog.debug(ValueLogMessage(17, refill))
                            val refreshPurses = model.balanceRepository
                            first = collector
                            second = refill
                            label = 3
                            pursesResult = (SessionTokenUseCase::fetchToken as (SessionTokenUseCase, Continuation<Any?>) -> Any?)(refreshPurses, this)
                            if (pursesResult === suspended) {
                                return suspended
                            }
                        } while (false)
                        // The purse refresh answers in the session use case's family (app.result): read as an outcome.
                        var pursesOutcome = Outcomes.of(pursesResult)
                        if (pursesOutcome is Success) {
                            val purses = pursesOutcome.value as List<*>
                            AppLog.debug(ListLogMessage(6, purses))
                            pursesOutcome = Success(refill)
                        } else if (pursesOutcome !is Failure) {
                            throw r1_2(0)
                        }
                        // A failed purse refresh does not fail the refill itself
                        if (pursesOutcome is Success) {
                            outcome = pursesOutcome
                        } else {
                            if (pursesOutcome !is Failure) {
                                throw r1_2(0)
                            }
                            AppLog.error("Failure to fetch purses", pursesOutcome.error as Throwable)
                            outcome = Success(refill)
                        }
                    } while (false)
                    if (outcome is Failure) {
                        AppLog.error("Failure to wallet refill", (outcome as Failure).error as Throwable)
                    }
                } while (false)
                val nextState: Any
                if (outcome is Success) {
                    nextState = RefillDone.INSTANCE
                } else {
                    if (outcome !is Failure) {
                        throw r1_2(0)
                    }
                    val error = (outcome as Failure).error as Throwable
                    AppLog.report(error)
                    val message = error.message
                    nextState = RefillFailed(message)
                }
                first = nextState
                second = null
                label = 4
                if (collector.emit(nextState, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val input = second as SignUpInput
                    val model = captured as SignUpModel
                    val body = Helpers.streamOf(SignUpLambda(model, input, null))
                    val mapped = StreamMapper(body, 28)
                    val startLambda = SignUpStartLambda(2, null)
                    val stream = PrefixedStream(startLambda, mapped)
                    label = 1
                    if (d_2.C(this, stream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var sessionOutcome: Outcome
                lateinit var collector: ValueCollector<Any?>
                afterFailure@ do {
                    afterSuccess@ do {
                        val sessionResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        result.getOrThrow()
                                        return returnValue
                                    }
                                    sessionOutcome = first as Outcome
                                    collector = second as ValueCollector<Any?>
                                    result.getOrThrow()
                                    break@afterFailure
                                }
                                sessionOutcome = first as Outcome
                                collector = second as ValueCollector<Any?>
                                result.getOrThrow()
                                break@afterSuccess
                            }
                            collector = second as ValueCollector<Any?>
                            sessionResult = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            collector = second as ValueCollector<Any?>
                            val checkSession = (captured as SplashModel).interactor
                            second = collector
                            label = 1
                            val mode = checkSession.variant
                            val source = checkSession.repository
                            when (mode) {
                                0 -> sessionResult = (AccountRepository::checkSession as (AccountRepository, Continuation<Any?>) -> Any?)(source as AccountRepository, this)
                                else -> sessionResult = (source as AccountRepository).checkProfile(this)
                            }
                            if (sessionResult === suspended) {
                                return suspended
                            }
                        }
                        sessionOutcome = sessionResult as Outcome
                        if (sessionOutcome is Success) {
                            val loggedIn = (sessionOutcome as Success).value as Boolean
                            val loggedInState = SplashLoggedIn(loggedIn)
                            second = collector
                            first = sessionOutcome
                            label = 2
                            if (collector.emit(loggedInState, this) === suspended) {
                                return suspended
                            }
                        }
                    } while (false)
                    if (sessionOutcome !is Failure) {
                        return returnValue
                    }
                    val error = (sessionOutcome as Failure).error as Throwable
                    AppLog.error("Failure to check if user is logged in", error)
                    val message = error.message
                    val failedState = SplashFailed(message)
                    second = collector
                    first = sessionOutcome
                    label = 3
                    if (collector.emit(failedState, this) === suspended) {
                        return suspended
                    }
                } while (false)
                val notLoggedIn = SplashLoggedIn(false)
                second = sessionOutcome
                first = null
                label = 4
                if (collector.emit(notLoggedIn, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val transactionId = (second as Number).toLong()
                    val stream = d_2.l0(
                        d_2.A((captured as TransactionDetailModel).repository.observeTransaction(transactionId)),
                        EffectRunner(20, null)
                    )
                    label = 1
                    if (d_2.C(this, stream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as ValueCollector<Any?>
                    val filter = second as TransactionsFilterDto
                    val transactions = (captured as TransactionsModel).repository
                    val periodStart: LocalDate? = filter.periodStart
                    val periodEnd: LocalDate? = filter.periodEnd
                    val empty = emptyList<Long?>()
                    // Pay type ids sent to the server for each filter option
                    val ordinal = filter.payType.ordinal
                    val payTypeIds: List<Long?>
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            payTypeIds = Helpers.listOfOne(1L)
                        } else if (ordinal == 2) {
                            payTypeIds = Helpers.listOfValues(arrayOf<Long?>(2L, 19L))
                        } else if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw r1_2(0)
                            }
                            payTypeIds = Helpers.listOfValues(arrayOf<Long?>(null, 21L))
                        } else {
                            payTypeIds = empty
                        }
                    } else {
                        payTypeIds = empty
                    }
                    val pages = d_2.l0(
                        (transactions.sessionRepository as AccountRepository).observeUpdates(),
                        TransactionsPageLambda(null, transactions, periodStart, periodEnd, null, empty, payTypeIds, 0)
                    )
                    val scope = ModelScopes.scopeOf(captured as TransactionsModel)
                    val attached = StreamScopes.attach(pages, ScopedLambda(null as Continuation<Any?>?, scope as Any?, null as Any?, 0))
                    val resultLambda = ResultLambda(0, null)
                    val bodyLambda = StreamBodyLambda(attached, resultLambda, null)
                    val body = BlockStream(bodyLambda)
                    val adapted = StreamAdapter(body, 1)
                    val startLambda = StartLambda(2, null)
                    val started = PrefixedStream(startLambda, adapted)
                    val catchLambda = CatchLambda(null, null, 0)
                    val stateStream = d_2.e0(HandledStream(started, catchLambda), scope, SharingPolicy.DEFAULT, 1)
                    label = 1
                    if (d_2.C(this, stateStream, collector) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var collector: ValueCollector<Any?>
                lateinit var statusOutcome: Outcome
                afterStatus@ do {
                    lateinit var status: PouringStatus
                    var pursesResult: Any? = null
                    afterPursesCall@ do {
                        var statusResult: Any? = null
                        afterStatusCall@ do {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            result.getOrThrow()
                                            return returnValue
                                        }
                                        status = first as PouringStatus
                                        collector = second as ValueCollector<Any?>
                                        pursesResult = result.getOrThrow()
                                        break@afterPursesCall
                                    }
                                    collector = second as ValueCollector<Any?>
                                    statusResult = result.getOrThrow()
                                    break@afterStatusCall
                                }
                                collector = second as ValueCollector<Any?>
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                collector = second as ValueCollector<Any?>
                                val loading = WaitLoading.Instance
                                second = collector
                                label = 1
                                if (collector.emit(loading, this) === suspended) {
                                    return suspended
                                }
                            }
                            val model = captured as WaitPouringModel
                            val pouringStatus = model.statusUseCase
                            val transactionNumber = model.args.transactionNumber
                            second = collector
                            label = 2
                            val mode = pouringStatus.variant
                            val repository = pouringStatus.repository
                            when (mode) {
                                0 -> statusResult = (PaymentRepositoryImpl::getPouringStatus as (PaymentRepositoryImpl, String, Continuation<Any?>) -> Any?)(repository.remoteSource as PaymentRepositoryImpl, transactionNumber, this)
                                else -> statusResult = (PaymentRepositoryImpl::pourPurse as (PaymentRepositoryImpl, String, Continuation<Any?>) -> Any?)(repository.remoteSource as PaymentRepositoryImpl, transactionNumber, this)
                            }
                            if (statusResult === suspended) {
                                return suspended
                            }
                        } while (false)
                        statusOutcome = statusResult as Outcome
                        val model = captured as WaitPouringModel
                        if (statusOutcome !is Success) {
                            if (statusOutcome !is Failure) {
                                throw r1_2(0)
                            }
                            break@afterStatus
                        }
                        status = (statusOutcome as Success).value as PouringStatus
                        val refreshPurses = model.sessionTokenUseCase
                        second = collector
                        first = status
                        label = 3
                        pursesResult = (SessionTokenUseCase::fetchToken as (SessionTokenUseCase, Continuation<Any?>) -> Any?)(refreshPurses, this)
                        if (pursesResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    // SessionTokenUseCase.fetchToken answers in app.result's family: read as an outcome.
                    var pursesOutcome = outcome.Outcomes.of(pursesResult)
                    if (pursesOutcome is Success) {
                        pursesOutcome = Success(status)
                    } else if (pursesOutcome !is Failure) {
                        throw r1_2(0)
                    }
                    // A failed purse refresh keeps the pouring status
                    val refreshed: Success
                    if (pursesOutcome is Success) {
                        refreshed = pursesOutcome
                    } else {
                        if (pursesOutcome !is Failure) {
                            throw r1_2(0)
                        }
                        AppLog.error("Failure to fetching purses", pursesOutcome.error as Throwable)
                        refreshed = Success(status)
                    }
                    statusOutcome = refreshed
                } while (false)
                val model = captured as WaitPouringModel
                var nextState: Any? = null
                pick@ do {
                    if (statusOutcome is Success) {
                        val pouringStatus = (statusOutcome as Success).value as PouringStatus
                        AppLog.debug(StatusLogMessage(24, pouringStatus))
                        val pouringState = pouringStatus.status
                        val mapped: Int
                        if (pouringState == null) {
                            mapped = -1
                        } else {
                            mapped = PouringStateMapping.`$SwitchMap$app$status$PouringStatus`[pouringState.ordinal]
                        }
                        if (mapped != -1) {
                            if (mapped == 1) {
                                val volume = pouringStatus.giveAmount
                                val poured = if (volume != null) volume.toDouble() else 0.0
                                nextState = WaitPoured(poured)
                                break@pick
                            }
                            if (mapped == 2) {
                                val terminalId = model.args.terminalId
                                val args: WaitPouringArgs = model.args
                                val transactionNumber = args.transactionNumber
                                val payViaGooglePay = args.payViaGooglePay
                                val fromPurse = args.fromPurse
                                nextState = WaitContinue(terminalId, transactionNumber, payViaGooglePay, fromPurse)
                                break@pick
                            }
                            if (mapped == 3) {
                                nextState = WaitCancelled.Instance
                                break@pick
                            }
                            if (mapped != 4) {
                                throw r1_2(0)
                            }
                        }
                        val text = "Unknown status " + pouringStatus.status
                        nextState = WaitFailed(text)
                    } else {
                        if (statusOutcome !is Failure) {
                            throw r1_2(0)
                        }
                        val error = (statusOutcome as Failure).error as Throwable
                        AppLog.error("Failure to get pouring status", error)
                        val message = error.message
                        nextState = WaitFailed(message)
                    }
                } while (false)
                second = nextState
                first = null
                label = 4
                if (collector.emit(nextState, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val call: Any?
                val context: PipelineContext
                val executed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return returnValue
                    }
                    call = second
                    context = first as PipelineContext
                    executed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    context = first as PipelineContext
                    call = second
                    if (call !is ClientCall) {
                        val message = ("Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ").").toString()
                        throw IllegalStateException(message)
                    }
                    val receivePipeline = (captured as Client).receivePipeline
                    val response = call.currentResponse()
                    first = context
                    second = call
                    label = 1
                    executed = receivePipeline.execute(returnValue, response, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val response = executed as Response
                val clientCall = call as ClientCall
                // The setter is protected in Ktor's call: set through reflection, as the backend can't make an accessor for it here.
                ClientCall::class.java.getDeclaredMethod("setResponse", Response::class.java)
                    .apply { isAccessible = true }.invoke(clientCall, response)
                first = null
                second = null
                label = 2
                if (context.proceedWith(call, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val context: PipelineContext
                val typeInfo: TypeInfoData
                val converted: Any?
                if (state == 0) {
                    result.getOrThrow()
                    context = first as PipelineContext
                    val container = second as ResponseContainer
                    typeInfo = container.typeInfo
                    val body = container.body
                    val contentType = ResponseHeaders.contentType((context.context as ClientCall).currentResponse())
                    if (contentType == null) {
                        NegotiationLog.LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                        return returnValue
                    }
                    val clientCall = context.context as ClientCall
                    val headers = clientCall.request().headers()
                    val defaultCharset = CharsetDefaults.PRIMARY
                    // First accepted charset that this runtime supports
                    val iterator = (HeaderParsing.parseHeaderValue(headers.getAll("Accept-Charset")) as Iterable<Any?>)
                        .sortedWith(QualityComparator(3))
                        .iterator()
                    var charset: Charset? = null
                    while (true) {
                        if (!iterator.hasNext()) {
                            charset = null
                            break
                        }
                        val charsetName = (iterator.next() as HeaderEntry).value
                        if (charsetName == "*") {
                            charset = defaultCharset
                            break
                        }
                        if (Charset.isSupported(charsetName)) {
                            charset = Charset.forName(charsetName)
                            break
                        }
                    }
                    val responseCharset = if (charset == null) defaultCharset else charset
                    val converters = captured as ConverterSet
                    val url = clientCall.request().url()
                    first = context
                    second = typeInfo
                    label = 1
                    converted = converters.deserialize(url, typeInfo, body, contentType, responseCharset, this)
                    if (converted === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return returnValue
                    }
                    typeInfo = second as TypeInfoData
                    context = first as PipelineContext
                    converted = result.getOrThrow()
                }
                if (converted == null) {
                    return returnValue
                }
                val container = ResponseContainer(typeInfo, converted)
                first = null
                second = null
                label = 2
                if (context.proceedWith(container, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
        }
    }

    override fun invoke(target: Any?, value: Any?, completion: Any?): Any? {
        val start = Result.success<Any?>(Unit)
        when (id) {
            0 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 0)
                lambda.first = target
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            1 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            2 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(continuation)
                lambda.second = target
                lambda.captured = value
                return lambda.invokeSuspend(start)
            }
            3 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            4 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            // The FAQ content comes as a kotlin-result Result (FindByUidLambda): read as an Outcome.
            5 -> return startWithOutcome(target as ValueCollector<Any?>, outcome.Outcomes.of(value), completion as Continuation<Any?>)
            6 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 6)
                lambda.first = target
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            7 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            8 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            9 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            // The pouring screen's dispenser query answers in app.result's family: the same outcome for retryFuelSelection.
            10 -> return startWithOutcome(target as ValueCollector<Any?>, when (value) {
                is app.result.Success<*> -> Success(value.value)
                is app.result.Failure -> Failure(value.error ?: value.exception)
                else -> value as Outcome
            }, completion as Continuation<Any?>)
            11 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            12 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(second, captured, continuation, 12)
                lambda.first = target
                return lambda.invokeSuspend(start)
            }
            // The confirm-purse combine hands on PurseFinder's purse id as an app.result Result: read as an outcome.
            13 -> return startWithOutcome(target as ValueCollector<Any?>, outcome.Outcomes.of(value), completion as Continuation<Any?>)
            14 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            15 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            16 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            17 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            18 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            19 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 19)
                lambda.first = target
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            20 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(second, captured, continuation, 20)
                lambda.first = target
                return lambda.invokeSuspend(start)
            }
            21 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 21)
                lambda.first = target
                lambda.second = value as String
                return lambda.invokeSuspend(start)
            }
            22 -> return startWithOutcome(target as ValueCollector<Any?>, value as Outcome, completion as Continuation<Any?>)
            23 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            24 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 24)
                lambda.second = target
                return lambda.invokeSuspend(start)
            }
            25 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            26 -> return startWithValue(target as ValueCollector<Any?>, value, completion as Continuation<Any?>)
            27 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 27)
                lambda.second = target
                return lambda.invokeSuspend(start)
            }
            28 -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 28)
                lambda.first = target
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
            else -> {
                val continuation = completion as Continuation<Any?>
                val lambda = SuspendTaskLambda(captured, continuation, 29)
                lambda.first = target
                lambda.second = value
                return lambda.invokeSuspend(start)
            }
        }
    }
}
