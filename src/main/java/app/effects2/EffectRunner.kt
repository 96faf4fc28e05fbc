/*
 * Dispatches one suspending call with two untyped arguments to a per-screen handler chosen by the
 * integer id fixed at construction. Most ids cast the second argument to a reducer or transition
 * and apply it to the first argument as the current state. Other ids turn loaded results into UI
 * states: they emit a loading state into a FlowCollector, then a success or failure state. Two ids
 * bind two Results in a BindingScope and fold them into one state, and two ids compare profile
 * forms. The id is read once in invoke and again in each start* helper, so both switches must stay
 * in step.
 */
package app.effects2

import app.effects.PaymentState as AddressFormState
import app.ui.state3.AddressStateBase
import androidx.paging.PagingData
import androidx.paging.map
import app.profile.avatar.UiState as AvatarState
import app.profile.avatar.FailureResult
import app.profile.avatar.LoadingResult
import app.profile.avatar.StateTransform
import app.profile.avatar.SuccessResult
import app.methods.FailureMessage
import app.methods.Loading
import app.methods.MethodsLoaded
import catalog.AccountDetails
import app.account.AccountModel
import app.payment.flow.UiState as CheckoutState
import app.payment.flow.Reducer as PaymentEvent
import app.home.state.UiState as DashboardState
import app.home.state.Reducer as StateReducer
import app.account.state.StateReducer as DetailsReducer
import app.account.state.UiState as DetailsState
import app.ui.DispatchLambda
import app.error.ApiError
import app.error.NotFoundError
import app.error.UnidentifiedError
import app.message.FlagEvent
import app.main.StateStringSupplier
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector
import listutil.asImmutable
import app.bus.AppLogger
import app.payment.state2.UiState as NavigationState
import app.payment.state2.Transition
import app.home.state.FuelOrderComparator
import app.search.Reducer as OverviewReducer
import app.search.UiState as OverviewState
import app.account.data.PagerLogMessage
import app.payment.state.PaymentCompletedSuccessfully
import app.payment.state.UiState as PaymentScreenState
import app.payment.state.PaymentState
import app.payment.threeds.ConfirmFailure
import app.payment.threeds.UiState as ConfirmState
import app.payment.threeds.PaymentResult as PaymentResult2
import app.paymentmethod.ItemEvent
import app.paymentmethod.PaymentMethodEvent
import app.MessageProvider
import app.flow.state.ExitState
import app.flow.state.ExitWithChanges
import app.flow.state.ProfileForm
import app.flow.state.Reducer as ProfileReducer
import app.flow.state.ProfileState
import app.purse.PurseUiState
import ui.state.Failure as PursesFailure
import ui.state.Reducer as PursesReducer
import ui.state.UiState as PursesState
import ui.state.SuccessState
import app.fuel3.Action
import app.fuel3.LoadPurse
import app.fuel3.PurseFailure
import app.fuel3.PurseLoaded
import app.fuel3.UiState as PurseScreenState
import result.BindException
import result.BindingScope
import result.Failure
import result.Result
import result.Success
import app.transactions.filter.StateReducer as SummaryReducer
import app.transactions.filter.UiState as SummaryState
import app.payment6.Transaction
import app.payment6.TransactionDetails
import app.checkout.AddressFailure
import app.checkout.AddressLoading
import app.checkout.AddressSuccess
import app.checkout.GoodsFailure
import app.checkout.GoodsItem
import app.checkout.GoodsSuccess
import app.checkout.StateReducer as TransactionDetailsReducer
import app.checkout.UiState as TransactionDetailsState
import app.paymentstate.Reducer as TransactionsModelReducer
import app.paymentstate.TransactionsModelState
import app.transactions.effects.TransactionItemMapper
import transactions.TransactionPartialEvent
import transactions.TransactionsConnected
import transactions.TransactionsState
import app.model2.Purse

/**
 * Suspending two-argument handler shared by several screens; [switchId]
 * selects which handler runs.
 */
class EffectRunner(
    private val switchId: Int
) : suspend (Any?, Any?) -> Any? {
    /** The form the Java models build it in: the id, then a continuation that is not used. */
    constructor(switchId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(switchId)

    /**
     * Both arguments arrive as Any?, and each branch casts them to the types its id expects. If
     * the wrong pair is passed for an id, the cast throws ClassCastException before any handler
     * runs.
     */
    override suspend fun invoke(
        ctx: Any?,
        arg: Any?
    ): Any? {
        // Ids 0 to 28 are matched explicitly. Any other value, including negative ids, falls to
        // the last branch and is treated as an Action reduced against a PurseScreenState.
        return when (switchId) {
            // Here the event is the second argument and the item event is the first, the reverse
            // of the reducer ids below.
            0 -> (arg as PaymentMethodEvent).handle(ctx as ItemEvent)
            // Ids 1, 3, 20 and 28 all go through startFlow, which picks the loader again from
            // switchId.
            // The card stream merges the stored cards (app.common results of PaymentCard lists, here as the list's
            // method entries) and a failed session (an outcome).
            1 -> startFlow(ctx as FlowCollector<Any?>, when (arg) {
                is app.common.Result.Success<*> -> Success(app.paymentmethods.toMethods(arg.value))
                is app.common.Result.Failure<*> -> Failure(arg.value)
                is outcome.Failure -> Failure(arg.error)
                else -> arg as Result<*>
            })
            // Id 2 follows the same pattern as the reducer ids below: the second argument is
            // applied to the first as the current state, and its return value is the call's
            // result.
            2 -> (arg as AddressStateBase).transform(ctx as AddressFormState)
            3 -> startFlow(ctx as FlowCollector<Any?>, arg as Result<*>)
            4 -> {
                (arg as StateTransform).reduce(ctx as AvatarState)
            }
            // Ids 5 and 6 take the same two forms but get different answers, because
            // startComparison reads switchId again to choose between comparing whole profiles and
            // comparing phones only.
            5 -> startComparison(ctx as ProfileForm, arg as ProfileForm)
            6 -> startComparison(ctx as ProfileForm, arg as ProfileForm)
            7 -> {
                (arg as ProfileReducer).reduce(ctx as ProfileState)
            }
            8 -> {
                (arg as OverviewReducer).reduce(ctx as OverviewState)
            }
            9 -> {
                val completed = ctx as PaymentCompletedSuccessfully
                // The result travels paired with the bill id of the completed payment.
                // The precalculation arrives as the purse repository's result (app.result): paired as an outcome.
                Pair(outcome.Outcomes.of(arg), completed.shopBillId)
            }
            10 -> {
                (arg as PaymentState).transform(ctx as PaymentScreenState)
            }
            // Id 11 returns both arguments unchanged as a pair, in the order received.
            11 -> Pair(ctx, arg)
            12 -> {
                (arg as PaymentEvent).reduce(ctx as CheckoutState)
            }
            // Any throwable passed as the second argument is logged first and then emitted as a
            // ConfirmFailure carrying its message, which may be null.
            13 -> {
                val collector = ctx as FlowCollector<Any?>
                val error = arg as Throwable
                AppLogger.logErrorThrowable(error)
                collector.emit(ConfirmFailure(error.message))
            }
            14 -> {
                (arg as PaymentResult2).transform(ctx as ConfirmState)
            }
            15 -> {
                (arg as StateReducer).reduce(ctx as DashboardState)
            }
            16 -> {
                (arg as DetailsReducer).reduce(ctx as DetailsState)
            }
            // Unlike id 11, both values must be Strings, so any other type fails at the cast.
            17 -> Pair(ctx as String, arg as String)
            18 -> {
                (arg as TransactionsModelReducer).reduce(ctx as TransactionsModelState)
            }
            // Ids 19 and 26 share startLoad, which binds both results before building a state. 19: the transaction
            // details (TransactionLoader) and the fuels (FuelListRepository: an n7 result), read as this file's Result.
            19 -> startLoad(asResult(ctx), asResult(arg))
            20 -> startFlow(ctx as FlowCollector<Any?>, arg as Result<*>)
            21 -> {
                (arg as TransactionDetailsReducer).reduce(ctx as TransactionDetailsState)
            }
            22 -> {
                val collector = ctx as FlowCollector<Any?>
                val pagingData = arg as PagingData<Transaction>
                AppLogger.logDebugLazy(PagerLogMessage(pagingData, 2))
                // Each transaction in the paging stream is converted by TransactionItemMapper. The
                // result is emitted wrapped in TransactionsConnected, and the original data is
                // logged before the conversion.
                val updated = pagingData.map(TransactionItemMapper())
                collector.emit(TransactionsConnected(updated))
            }
            23 -> {
                (arg as TransactionPartialEvent).reduce(ctx as TransactionsState)
            }
            24 -> {
                (arg as SummaryReducer).reduce(ctx as SummaryState)
            }
            25 -> {
                (arg as Transition).updateUi(ctx as NavigationState)
            }
            // The wallet's purses (SessionMapper: a results.Result) and fuels (FuelListRepository: an n7 result).
            26 -> startLoad(asResult(ctx), asResult(arg))
            27 -> {
                (arg as PursesReducer).reduce(ctx as PursesState)
            }
            28 -> startFlow(ctx as FlowCollector<Any?>, arg as Result<*>)
            else -> (arg as Action).reduce(ctx as PurseScreenState)
        }
    }

    /**
     * The second switch on the same id: 1 loads cards, 3 the avatar flag, 20 the address, and
     * every other id, which here is 28, loads the purse.
     */
    suspend fun startFlow(collector: FlowCollector<Any?>, result: Result<*>): Any? {
        return when (switchId) {
            1 -> loadCards(collector, result)
            3 -> loadAvatar(collector, result)
            20 -> loadAddress(collector, result)
            else -> loadPurse(collector, result)
        }
    }

    /**
     * Id 5 compares whole forms; any other id, which from invoke is 6, compares only the phone.
     */
    suspend fun startComparison(form: ProfileForm, originalForm2: ProfileForm): Any {
        return when (switchId) {
            5 -> compareProfiles(form, originalForm2)
            else -> comparePhones(form, originalForm2)
        }
    }

    /** One of the app's other result types as this file's Result: the same value, or the same error. */
    private fun asResult(value: Any?): Result<*> = when (val loaded = outcome.Outcomes.of(value)) {
        is outcome.Success -> Success(loaded.value)
        is outcome.Failure -> Failure(loaded.error)
    }

    /**
     * Id 19 builds goods for transaction details. Any other id, which from invoke is 26, builds
     * the purse list.
     */
    suspend fun startLoad(first: Result<*>, result2: Result<*>): Any? {
        return when (switchId) {
            19 -> loadTransactions(first, result2)
            else -> loadPurses(first, result2)
        }
    }

    private suspend fun loadCards(collector: FlowCollector<Any?>, result: Result<*>) {
        val provideMessage = "Сталася помилка"
        // The loading state is always emitted before the result state, so collectors see two
        // emissions for every call.
        collector.emit(Loading.INSTANCE)
        collector.emit(
            when (result) {
                is Success -> MethodsLoaded((result.value as List<*>).asImmutable())
                is Failure -> {
                    // A failure whose message is null falls back to the fixed text above, so
                    // FailureMessage never receives null.
                    val loadFailure = result.value as Throwable
                    AppLogger.logError("Failure to load cards", loadFailure)
                    FailureMessage(
                        loadFailure.message ?: provideMessage
                    )
                }
            }
        )
    }

    private suspend fun loadAvatar(collector: FlowCollector<Any?>, result: Result<*>) {
        // On success, the loaded Long is turned into a flag: for example, 3 gives true, while 0 or
        // -1 gives false.
        collector.emit(LoadingResult.INSTANCE)
        collector.emit(
            when (result) {
                is Success -> SuccessResult((result.value as Long) > 0L)
                is Failure -> {
                    val loadFailure = result.value as Throwable
                    AppLogger.logErrorThrowable(loadFailure)
                    FailureResult(loadFailure.message)
                }
            }
        )
    }

    private suspend fun loadAddress(collector: FlowCollector<Any?>, result: Result<*>) {
        collector.emit(AddressLoading.INSTANCE)
        val next = when (result) {
            is Success -> {
                // The success value must be AccountDetails. A null number becomes an empty string,
                // and the address is passed on as it is.
                val account = result.value as AccountDetails
                val address = account.address
                val number = account.number.orEmpty()
                val latitudeValue = account.latitude
                val longitudeValue = account.longitude
                // Coordinates are built only when both latitude and longitude are present. If
                // either one is null, coordinates is null and AddressSuccess receives null.
                val coordinates = if (latitudeValue != null && longitudeValue != null) {
                    cq.i_2(latitudeValue, longitudeValue)
                } else {
                    null
                }
                AddressSuccess(
                    address,
                    number,
                    coordinates
                )
            }

            is Failure -> {
                // The failure value must be an ApiError. It is logged through its toString with no
                // throwable attached.
                val resultFailure = result.value as ApiError
                AppLogger.logError(resultFailure.toString(), null)
                val loadFailure = resultFailure as? NotFoundError
                if (loadFailure != null) {
                    null
                } else {
                    // The message is taken only from an UnidentifiedError. Any other ApiError, or
                    // an UnidentifiedError whose message is null, falls back to the error's
                    // toString.
                    val error = resultFailure as? UnidentifiedError
                    AddressFailure(
                        error?.message
                            ?: resultFailure.toString()
                    )
                }
            }
        }
        // A not-found error emits nothing after the loading state.
        if (next == null) return
        collector.emit(next)
    }

    private suspend fun loadPurse(collector: FlowCollector<Any?>, result: Result<*>) {
        // As with the other loaders, the loading state comes first. A successful load is reduced
        // to the purse's id only.
        collector.emit(LoadPurse.INSTANCE)
        collector.emit(
            when (result) {
                is Success -> PurseLoaded((result.value as Purse).purseId)
                is Failure -> {
                    val iOException = result.value as Throwable
                    AppLogger.logErrorThrowable(iOException)
                    PurseFailure(iOException.message)
                }
            }
        )
    }

    private fun compareProfiles(form: ProfileForm, originalForm2: ProfileForm): Any {
        // Equality is decided by ProfileForm's equals. Identical forms lead to ExitState, and any
        // difference leads to ExitWithChanges.
        val areTheSame = form == originalForm2
        AppLogger.logDebugLazy(FlagEvent(6, areTheSame))
        return if (areTheSame) {
            ExitState.instance
        } else {
            ExitWithChanges.instance
        }
    }

    private fun comparePhones(form: ProfileForm, originalForm2: ProfileForm): Any {
        AppLogger.logDebugLazy(DispatchLambda(form, 23, originalForm2))
        // Only the phone field counts here. Forms that differ in every other field but share a
        // phone give false. The original form is returned alongside the flag.
        val changed = form.phone != originalForm2.phone
        AppLogger.logDebugLazy(MessageProvider(changed, originalForm2))
        return Pair(changed, originalForm2)
    }

    private fun loadTransactions(first: Result<*>, result2: Result<*>): Any? {
        // The bind calls run in order inside the try. If binding the details throws BindException,
        // the accounts are never bound, and the result comes from scope.failure().
        val scope = BindingScope()
        val result: Result<*> = try {
            val details = scope.bind(first) as TransactionDetails
            val accounts = scope.bind(result2) as List<AccountModel>
            AppLogger.logDebugLazy(StateStringSupplier(7, accounts))
            val map = details.transactionGoods.map {
                // An item's code2 is converted with toLong() and matched against account ids, and
                // the first match wins. A null code2 or a missing id leaves code null.
                val code = it.code2?.let { account ->
                    accounts.firstOrNull { it.id == account.toLong() }
                }
                AppLogger.logDebugLazy(DispatchLambda(it, 24, code))
                // Without a matching account, the item keeps its own name and the final flag is
                // false. With a match, the account's goodsName replaces the name when that
                // goodsName is not null.
                GoodsItem(
                    code?.goodsName ?: it.name,
                    it.amount,
                    it.quantity,
                    it.discountAmount,
                    code != null
                )
            }
            Success(map)
        } catch (e: BindException) {
            scope.failure()
        }
        // The goods list is wrapped in a Result inside the try and unwrapped again here. Success
        // becomes GoodsSuccess; failure is logged and becomes GoodsFailure with a possibly null
        // message.
        return when (result) {
            is Success -> {
                val r = result.value as List<GoodsItem>
                GoodsSuccess(r)
            }
            is Failure -> {
                val condition = result.value as Throwable
                AppLogger.logErrorThrowable(condition)
                val message = condition.message
                GoodsFailure(message)
            }
        }
    }

    private fun loadPurses(first: Result<*>, result2: Result<*>): Any {
        val errorMessage = "Сталася помилка"
        val scope = BindingScope()
        val tup: Result<*> = try {
            val purses2 = (scope.bind(first) as Collection<Purse>).toMutableList()
            val accounts = scope.bind(result2) as List<AccountModel>
            // Purses are ordered by FuelOrderComparator, which is given the account ids in the
            // order the accounts arrived.
            val purses = purses2.sortedWith(FuelOrderComparator(1, ArrayList(accounts.map { it.id })))
            var balance2 = BigDecimal.ZERO
            val listUi = purses.map { purse ->
                val account = accounts.firstOrNull { it.id == purse.fuelId }
                val balance = purse.balance
                // BigDecimal.add returns a new value, so the sum has to be reassigned. For
                // example, purse balances of 10.50 and 4.25 give a total of 14.75.
                balance2 = balance2.add(balance)
                // The name comes from the account, then the purse's own name, then an empty
                // string. Without an account, the second value is null and the color falls back to
                // a fixed default.
                val name = account?.name ?: purse.purseName ?: ""
                val representationStringFormat = account?.variant?.first()
                val hexValue = account?.colorHex ?: "#dddddd"
                PurseUiState(name, representationStringFormat, balance, hexValue)
            }
            Success(Pair(listUi, balance2))
        } catch (e: BindException) {
            scope.failure()
        }
        return when (tup) {
            is Success -> {
                // The pair from the try is split back apart, and SuccessState receives the total
                // first and the list second.
                val it = tup.value as Pair<List<PurseUiState>, BigDecimal>
                val it1 = it.component1()
                val it2 = it.component2()
                SuccessState(it2, it1)
            }
            is Failure -> {
                val it = tup.value as Throwable
                AppLogger.logError("Failure to lead purses", it)
                val message = it.message
                // A failure whose message is null gets the same fixed fallback text, so the
                // failure state always carries text.
                PursesFailure(message ?: errorMessage)
            }
        }
    }
}
