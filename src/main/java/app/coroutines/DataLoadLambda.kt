/*
 * Adapts one suspend function of two arguments to many flow steps, with the constructor's kind,
 * fixed per instance, choosing the step each call runs. Loader steps take a result, emit a loading
 * state and then one success or failure state built from it. Catch steps log a thrown error and
 * emit it as a failure value, so collectors get a value instead of the exception. Scan steps hand
 * the current state to a change object that returns the next state, and combine steps join two
 * results into one pair. Results from the n7 and app.result types are turned into kotlin-result
 * values before a loader reads them, so each loader handles a single result type.
 */
package app.coroutines

import android.util.Log
import app.bus.AppLogger
import app.error.UnidentifiedError
import app.fuel.mapping.FuelUiMapper
import app.fuel.ui.FuelUiState
import app.fuel4.Reducer as Fuel4Reducer
import app.fuel4.UiState as Fuel4UiState
import app.home.state.FuelsFailure
import app.home.state.FuelsLoading
import app.home.state.FuelsResult as FuelsState
import app.home.state.FuelsSuccess
import app.home.state.NotificationsFailure
import app.home.state.NotificationsLoading
import app.home.state.NotificationsResult as NotificationsState
import app.home.state.NotificationsSuccess
import app.home.state.Reducer as HomeReducer
import app.home.state.UiState as HomeUiState
import app.login.Reducer as LoginReducer
import app.login.UiState as LoginUiState
import app.messages.mapping.Presentable as MessagesReducer
import app.messages.mapping.UiState as MessagesUiState
import fuel.AccountModel as Fuel
import app.domain.Terminal as StationDetails
import app.model2.DocumentRegulation
import androidx.datastore.preferences.core.MutablePreferences as SessionPreferences
import app.stations.format.StationFormatter
import app.stations.ui.Failure as StationsFailure
import app.stations.ui.Reducer as StationsReducer
import app.stations.ui.UiState as StationsUiState
import app.fuel4.FilterEvent
import app.terminals.FuelFilterItem
import app.terminals.FuelToggled
import app.terminals.ServiceFilterItem
import app.terminals.ServiceToggled
import app.terminal.ui.Failure as TerminalsFailure
import app.terminal.ui.StateReducer as TerminalsReducer
import app.terminal.ui.UiState as TerminalsUiState
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.binding
import com.github.michaelbull.result.map
import faq2.FaqFailure
import faq2.FaqItemUiState
import faq2.FaqLoading
import faq2.FaqStateReducer
import faq2.FaqSuccess
import faq2.FaqUiState
import faq3.FaqContent
import icons.ServiceIcons
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import presentation.FailureEvent
import presentation.FailureResult
import presentation.ServiceUiState
import presentation.SuccessResult
import ui.state2.DocumentItemUiState
import ui.state2.Failure as DocumentFailure
import ui.state2.Loading
import ui.state2.Success
import ui.state2.FragmentEntryPoint as DocumentReducer
import ui.state2.UiState as DocumentUiState
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * kind picks the step, as each caller passes it (the second argument is the unused completion of
 * the merged suspend lambda): the transformLatest loaders get (collector, value), the catch
 * handlers (collector, error), the scan reducers (state, change) and the combine steps (a, b).
 */
class DataLoadLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Each branch casts its arguments unchecked, so a caller must pass the pair its kind expects,
     * and any kind without a branch throws IllegalArgumentException. For kind 4, an n7 Success
     * holding a list of fuels becomes Ok of that list and an n7 Failure becomes Err of its error,
     * while a value already in kotlin-result form passes through.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // DashboardModel: the fuels load result becomes Loading then Success or Failure.
        // FuelListRepository.fuelsFlow gives its lists as n7 results (FuelsResultLambda): read here as kotlin-result.
        4 -> loadFuels(first as FlowCollector<FuelsState>, when (second) {
            is n7.Result.Success<*> -> Ok(second.value as List<Fuel>)
            is n7.Result.Failure -> Err(second.error)
            else -> second as Result<List<Fuel>, Throwable>
        })
        // DashboardModel: the home screen's scan reducer.
        6 -> reduceHome(first as HomeUiState, second as HomeReducer)
        // DashboardModel: pairs the purses outcome with the latest fuels (the purse types), which arrive as n7
        // results (FuelListRepository.fuelsFlow); the purse loader (SuspendTaskLambda 2) reads both as outcomes.
        7 -> toPair(first, outcome.Outcomes.of(second))
        // FuelListRepository: a failed local fuels query becomes an Err.
        9 -> observeFuelsError<Any?>(first as FlowCollector<Result<Any?, Throwable>>, second as Throwable)
        // DocumentsModel: the documents load and its reducer.
        16 -> loadDocuments(first as FlowCollector<DocumentReducer>, kotlinResult(second))
        // Kind 17 folds each documents change into the documents screen state.
        17 -> reduceDocuments(first as DocumentUiState, second as DocumentReducer)
        // FaqModel: the FAQ list load and its reducer.
        18 -> loadFaq(first as FlowCollector<FaqStateReducer>, kotlinResult(second))
        // Kind 19 folds each FAQ change into the FAQ state.
        19 -> reduceFaq(first as FaqUiState, second as FaqStateReducer)
        // FaqContentDetailsModel: the content screen's reducer.
        20 -> reduceMessages(first as MessagesUiState, second as MessagesReducer)
        // GasStationsMapsModel: a failed terminals search becomes a Failure, and its reducer.
        21 -> loadStations(first as FlowCollector<StationsFailure>, second as Throwable)
        // Kind 22 folds each stations change into the stations map state.
        22 -> reduceStations(first as StationsUiState, second as StationsReducer)
        // TerminalsFilterModel: fuels and services joined, a failure as an n7 Failure, and its reducer.
        23 -> combineFilterItems(first as n7.Result<*>, second as n7.Result<*>)
        // Kind 24 catches an error from the filter items and emits it as an n7 Failure, so the
        // combine step of kind 23 passes it on like any other failed result.
        24 -> (first as FlowCollector<n7.Result<Any?>>).emit(n7.Failure(second as Throwable))
        // Kind 27 folds each fuel filter change into its state.
        27 -> reduceFuelState(first as Fuel4UiState, second as Fuel4Reducer)
        // TerminalDetailsModel: a failed fuels load becomes a FailureEvent.
        28 -> loadDetails(first as FlowCollector<FailureEvent>, second as Throwable)
        else -> throw IllegalArgumentException("DataLoadLambda kind $kind")
    }

    /**
     * The one-argument (map) step, as d_2.T calls it (a plain body, without the continuation). Kind 2
     * (NotificationParams' FAQ list: the database's rows, read unordered, merged with the refresh's errors): a loaded
     * list put in the questions' numeration order (unnumbered last), a failure passed on as it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun mapStep(value: Any?): Any? = when (kind) {
        // map touches only Ok, so an Err passes through unchanged. Numerations 3, null and 1 come
        // out in the order 1, 3, null, and because sortedWith is stable, rows that share a
        // numeration keep the order the database gave them.
        2 -> (value as Result<List<faq3.FaqContent>, Throwable>).map { list ->
            list.sortedWith(compareBy(nullsLast<Int>()) { it.numeration })
        }
        else -> throw IllegalArgumentException("DataLoadLambda kind $kind has no map step")
    }

    /**
     * Every new result emits FuelsLoading first, so a transformLatest collector shows loading
     * before exactly one FuelsSuccess or FuelsFailure.
     */
    suspend inline fun loadFuels(
        collector: FlowCollector<FuelsState>,
        it: Result<List<Fuel>, Throwable>
    ) {
        AppLogger.logDebugLazy { "Fuels result: $it" }
        collector.emit(FuelsLoading.INSTANCE)
        when {
            it.isOk -> {
                collector.emit(
                    FuelsSuccess(
                        it.value.mapTo(ArrayList()) {
                            // The price is priceCoins divided by 100.0 and then passed through
                            // BigDecimal.valueOf, so 4599 gives 45.99. The last two constructor
                            // arguments are always false and null here.
                            FuelUiState(
                                it.id,
                                it.name,
                                it.colorHex,
                                it.variant,
                                BigDecimal.valueOf(it.priceCoins / 100.0),
                                false,
                                null
                            )
                        }
                    )
                )
            }
            else -> {
                AppLogger.logError("Failure to load fuels", it.error)
                // The error's message may be null, and FuelsFailure gets it as it is, with no
                // fallback text.
                collector.emit(FuelsFailure(it.error.message))
            }
        }
    }

    /**
     * This follows the same order as loadFuels: FaqLoading first, then either FaqSuccess or
     * FaqFailure. Each item carries only its id and the UK-suffixed title and content.
     */
    suspend inline fun loadFaq(
        collector: FlowCollector<FaqStateReducer>,
        it: Result<List<FaqContent>, Throwable>
    ) {
        collector.emit(FaqLoading.INSTANCE)
        when {
            it.isOk -> {
                collector.emit(
                     FaqSuccess(
                        it.value.mapTo(ArrayList()) {
                             FaqItemUiState(
                                it.id,
                                it.titleUK,
                                it.contentUK
                            )
                        }
                    )
                )
            }
            else -> {
                // The throwable is logged without a message text, and FaqFailure receives a
                // message that may be null.
                AppLogger.logErrorThrowable(it.error)
                collector.emit(
                     FaqFailure(
                        it.error.message
                    )
                )
            }
        }
    }

    /**
     * This catch step for the terminals search logs the error and emits a StationsFailure, which
     * carries the error's message or a fixed text when that message is null.
     */
    suspend inline fun loadStations(
        collector: FlowCollector<StationsFailure>,
        it: Throwable
    ) {
        AppLogger.logError("Failure to fetch terminals", it)
        collector.emit(
            StationsFailure(it.message
                ?: "Failure to fetch terminals"))
    }

    /**
     * Documents load as Loading and then either Success or Failure. A null description becomes an
     * empty string, so items never carry a null description.
     */
    suspend inline fun loadDocuments(
        collector: FlowCollector<DocumentReducer>,
        it: Result<List<DocumentRegulation>, Throwable>
    ) {
        collector.emit(Loading.INSTANCE)
        when {
            it.isOk -> {
                collector.emit(Success(it.value.mapTo(ArrayList()) {
                    DocumentItemUiState(
                        it.title,
                        it.description ?: "",
                        it.payloadLink
                    )
                }))
            }
            else -> {
                AppLogger.logError("Failure to lad documents", it.error)
                // When the error has no message, a fixed text stands in, so DocumentFailure never
                // receives null.
                collector.emit(DocumentFailure(it.error.message
                    ?: "Failure to load documents"))
            }
        }
    }

    /**
     * binding stops at the first Err. The details result is read first, then the fuels result, and
     * either error makes the whole result fail. The caller gets a SuccessResult, or on failure a
     * FailureResult with a fixed text, because the error itself is only logged.
     */
    suspend fun loadDetails(
        detailsResult: Result<Pair<StationDetails, Long?>, Throwable>,
        fuelsResult: Result<List<Fuel>, Throwable>?
    ): Any {
        AppLogger.logDebugLazy { "Details result: $detailsResult, fuels result: $fuelsResult" }
        val result = binding<SuccessResult, Throwable> {
            val (details, selectedId) = detailsResult.bind()
            // A null fuelsResult means no fuels were passed explicitly, so the station's own fuels
            // are used instead. An Ok holding an empty list still counts as passed, and it yields
            // an empty selected list rather than the station's fuels.
            val selectedFuels = fuelsResult?.bind()?.sortedBy { it.id }
            val title = StationFormatter.title(details)
            val description = details.address
            // Explicitly passed fuels are shown as selected, otherwise the station's own fuels unselected
            val fuels = if (selectedFuels != null) {
                selectedFuels.map { FuelUiMapper.toUiState(it, true) }
            } else {
                // Both fuel lists are sorted by id, so the order shown does not depend on the
                // order the source gave them in.
                details.fuels.sortedBy { it.id }.map { FuelUiMapper.toUiState(it, false) }
            }
            // Services keep the station's order, and each one gets the icon that ServiceIcons
            // resolves from its code.
            val services = details.services.map { service ->
                ServiceUiState(service.id, service.name, ServiceIcons.iconFor(service.code))
            }
            // selectedId comes from the second part of the details pair and may be null. The lists
            // are copied into ArrayLists for SuccessResult.
            SuccessResult(title, selectedId, description, ArrayList(fuels), ArrayList(services))
        }
        return when {
            result.isOk -> result.value
            else -> {
                AppLogger.logError("load details error " + result.error, null)
                FailureResult("details error")
            }
        }
    }

    /**
     * Kind 28 uses this as a catch step. It logs the error and emits a FailureEvent with a fixed
     * text, not the error's own message.
     */
    suspend fun loadDetails(
        collector: FlowCollector<FailureEvent>,
        it: Throwable
    ) {
        AppLogger.logError("load fuels error", it)
        collector.emit(FailureEvent("fuels load error"))
    }

    suspend fun loadWithTerminals(
        collector: FlowCollector<TerminalsFailure>,
        it: Throwable
    ) {
        // A null message gets a fixed fallback text, as in loadStations.
        AppLogger.logError("Failure to load terminals", it)
        collector.emit(
            TerminalsFailure(it.message ?: "Failure to load terminals")
        )
    }

    suspend fun <T> observeFaqError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        // Only the text is logged here, with no throwable passed, but the Err that is emitted
        // still carries the original error.
        AppLogger.logError("Failure to observe faq contents", null)
        collector.emit(Err(it))
    }

    /**
     * Kind 9 uses this step. It turns a failed local fuels query into an Err value, so later steps
     * read it like any other result.
     */
    suspend fun <T> observeFuelsError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        AppLogger.logError("Failure to observe fuels", it)
        collector.emit(
            Err(it)
        )
    }

    suspend fun <T> observeCachedError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        // The Err is emitted without any logging.
        collector.emit(
            Err(it)
        )
    }
    suspend fun <T> observeAllCachedError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        // This logs with the error attached and then passes the error on unchanged as an Err.
        AppLogger.logError("Failure to observe all cached terminals", it)
        collector.emit(
            Err(it)
        )
    }
    suspend fun <T> observeServicesError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        // The services variant behaves the same way: it logs the error with it attached and emits
        // it as an Err.
        AppLogger.logError("Failure to observe services", it)
        collector.emit(
            Err(it)
        )
    }
    suspend fun <T> observeUnidentifiedError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        // The error is wrapped in UnidentifiedError, so later steps see that type and not the
        // original exception.
        collector.emit(
            Err(UnidentifiedError(it))
        )
    }

    /**
     * The previous scope's job is cast to Job and cancelled with no cause before the next entry is
     * returned. Without the cancel, work started under the old entry would keep running beside the
     * new one.
     */
    suspend fun replaceEntry(previous: ScopedEntry, next: ScopedEntry): ScopedEntry {
        // The replaced entry's job is cancelled before the new one takes over
        (previous.scope.job as Job).cancel(null)
        return next
    }

    suspend fun recoverSessionData(
        collector: FlowCollector<SessionPreferences>,
        it: Throwable
    ) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", it)
        // A new preferences object is emitted in place of the stored one, so readers get a value
        // instead of the read error.
        collector.emit(SessionPreferences(true))
    }

    /**
     * The login change computes the next login state from the current one.
     */
    fun reduceLogin(state: LoginUiState, change: LoginReducer) = change.reduce(state)

    fun reduceFuelState(state: Fuel4UiState, change: Fuel4Reducer) = change.reduce(state)

    /**
     * Notifications load as Loading and then either Success or Failure. Success holds whether the
     * count is above zero, so 0 gives false, 3 gives true and a negative count gives false.
     */
    suspend fun loadNotifications(
        collector: FlowCollector<NotificationsState>,
        it: Result<Long, Throwable>
    ) {
        collector.emit(NotificationsLoading.INSTANCE)
        when {
            it.isOk -> {
                collector.emit(NotificationsSuccess(it.value > 0L))
            }
            else -> {
                AppLogger.logErrorThrowable(it.error)
                // As in loadFaq, the throwable is logged and the message, which may be null, is
                // passed on.
                collector.emit(NotificationsFailure(it.error.message))
            }
        }
    }

    /**
     * Kind 6 uses this: the order in which changes arrive in the scan decides the home state that
     * results.
     */
    fun reduceHome(state: HomeUiState, change: HomeReducer) = change.reduce(state)

    /**
     * Kind 7 pairs the purses value with the fuels after they are converted to an outcome.
     */
    fun <A, B> toPair(first: A, second: B): Pair<A, B> = Pair(first, second)

    /**
     * Emits the error as an Err without logging it. forwardError below does the same.
     */
    suspend fun <T> emitError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        collector.emit(
            Err(it)
        )
    }

    suspend fun <T> forwardError(
        collector: FlowCollector<Result<T, Throwable>>,
        it: Throwable
    ) {
        collector.emit(
            Err(it)
        )
    }

    fun reduceDocuments(state: DocumentUiState, change: DocumentReducer) = change.reduce(state)

    fun reduceFaq(state: FaqUiState, change: FaqStateReducer) = change.reduce(state)

    /**
     * Unlike the other reducers, the messages change uses transform rather than reduce.
     */
    fun reduceMessages(state: MessagesUiState, change: MessagesReducer) = change.transform(state)

    fun reduceStations(state: StationsUiState, change: StationsReducer) = change.reduce(state)

    /**
     * The terminals filter's fuel and service items joined into one pair (the n7 results its item mappers give):
     * the first failure passes on, fuels before services, as binding does for combineFuelsAndServices.
     */
    fun combineFilterItems(fuels: n7.Result<*>, services: n7.Result<*>): n7.Result<Pair<List<*>, List<*>>> = when {
        // The fuels failure is checked first, so when both inputs fail, the fuels error is the one
        // passed on.
        fuels is n7.Result.Failure -> fuels
        services is n7.Result.Failure -> services
        else -> n7.Success(Pair((fuels as n7.Result.Success<*>).value as List<*>, (services as n7.Result.Success<*>).value as List<*>))
    }

    /**
     * The fuels result is bound first, so if both results are Err, the fuels error is the one
     * returned.
     */
    fun <F, S> combineFuelsAndServices(
        fuelsResult: Result<List<F>, Throwable>,
        servicesResult: Result<List<S>, Throwable>
    ): Result<Pair<List<F>, List<S>>, Throwable> = binding {
        val fuels = fuelsResult.bind()
        val services = servicesResult.bind()
        Pair(fuels, services)
    }

    /**
     * Selection is a toggle, and several fuels may be selected at once. With items 1 selected and
     * 2 unselected, FuelToggled(2) leaves both selected, while any other event, such as a
     * ServiceToggled, clears both. An Err passes through unchanged, and items that share an id all
     * flip together.
     */
    fun applyFuelToggle(
        itemsResult: Result<List<FuelFilterItem>, Throwable>,
        event: FilterEvent
    ): Result<List<FuelFilterItem>, Throwable> = itemsResult.map { items ->
        val selectedId = (event as? FuelToggled)?.id
        // Without a toggled id every item is cleared, otherwise only the matching item flips
        items.map { item ->
            if (selectedId == null) {
                item.copy(isSelected = false)
            } else if (selectedId == item.id) {
                item.copy(isSelected = !item.isSelected)
            } else {
                item
            }
        }
    }

    /**
     * This mirrors applyFuelToggle for services, so any event other than a ServiceToggled, a
     * FuelToggled included, clears every service selection.
     */
    fun applyServiceToggle(
        itemsResult: Result<List<ServiceFilterItem>, Throwable>,
        event: FilterEvent
    ): Result<List<ServiceFilterItem>, Throwable> = itemsResult.map { items ->
        val selectedId = (event as? ServiceToggled)?.id
        // Without a toggled id every item is cleared, otherwise only the matching item flips
        items.map { item ->
            if (selectedId == null) {
                item.copy(isSelected = false)
            } else if (selectedId == item.id) {
                item.copy(isSelected = !item.isSelected)
            } else {
                item
            }
        }
    }

    /**
     * The terminals change computes the next terminals screen state from the current one.
     */
    fun reduceTerminals(state: TerminalsUiState, change: TerminalsReducer) = change.reduce(state)

    /** The documents and FAQ loads may arrive as app.result results (LoadContactsUseCase): read as kotlin-result. */
    @Suppress("UNCHECKED_CAST")
    private fun <V> kotlinResult(value: Any?): Result<V, Throwable> = when (value) {
        is app.result.Success<*> -> Ok(value.value as V)
        is app.result.Failure -> Err(value.exception)
        else -> value as Result<V, Throwable>
    }
}
