/*
 * Passes each value a flow collector receives on to a downstream collector, using a rule chosen by
 * the integer kind set at construction. Most kinds check the value's type, forward matching values
 * unchanged and drop the rest without error. Kind 2, kind 21 and the fallback branch cast instead
 * of checking, so a value of any other type throws. The fallback, which takes every kind not
 * listed, forwards form values only when their error list is empty. No state is kept between emits
 * apart from the two constructor fields.
 */
package app.profile.coroutines

import app.account.state.RemoveAccountTapped
import app.account.state.SignOutTapped
import outcome.Outcome
import app.flow.state.ChangeIsElectricCar
import app.flow.state.EnterEmail
import app.flow.state.EnterFirstName
import app.flow.state.EnterLastName
import app.flow.state.EnterMiddleName
import app.flow.state.EnterVehicleModel
import app.flow.state.SelectBirthday
import app.flow.state.SelectCity
import app.flow.state.SelectFuelTankQuantity
import app.flow.state.SelectVehicleType
import app.item.BirthdaySelect
import app.item.FirstNameEnter
import app.item.GenderTapped
import app.item.LastNameEnter
import app.item.MiddleNameEnter
import app.item.SignUpFormValues
import app.item.SubmitTapped
import app.item.TermsConfirmed
import app.payment.state.ConfirmPaymentTapped
import app.payment.state.GooglePayTokenReceived
import app.payment.state.PaymentCompletedSuccessfully
import app.payment4.ConfirmResult
import app.payment6.VelvetecGatewayResult
import app.search.EnterQuery
import app.util.toPair
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Forwards values to [next] only when they pass the filter chosen by [kind];
 * kind 21 maps a date to a [BirthdaySelect] instead.
 */
class StateRouter(
    val next: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(o: Any?) {
        when (kind) {
            0 -> if (o is SelectFuelTankQuantity) next.emit(o)
            1 -> if (o is ChangeIsElectricCar)    next.emit(o)
            // Forwards the pair only when its first element is false. A value that is not a Pair,
            // or a first element that is not a Boolean, makes a cast throw.
            2 -> if (!((o as Pair<*, *>).first as Boolean)) next.emit(o)
            3 -> if (o is EnterFirstName)         next.emit(o)
            4 -> if (o is EnterLastName)          next.emit(o)
            5 -> if (o is EnterMiddleName)        next.emit(o)
            6 -> if (o is SelectBirthday)         next.emit(o)
            7 -> if (o is EnterEmail)             next.emit(o)
            8 -> if (o is SelectCity)             next.emit(o)
            9 -> if (o is SelectVehicleType)      next.emit(o)
            10 -> if (o is EnterVehicleModel)     next.emit(o)
            11 -> if (o is EnterQuery)            next.emit(o)
            // The pre-auth results come in the payment repository's family (app.result): read as outcomes. Those
            // asking 3-D Secure go on as they came, to CheckoutRequestMapper, which reads that family.
            12 -> {
                val result = outcome.Outcomes.of(o)
                val pair = result.toPair() as Pair<*, *>?
                val g = pair?.first as VelvetecGatewayResult?
                if (g?.isNeed3DS == true) next.emit(o)
            }
            // This test is the negation of kind 12's test, so any value that gets past the casts
            // meets exactly one of the two. Kind 13 forwards when g is null or needs no 3-D
            // Secure, and it emits the wrapped result rather than the raw value. For example, a
            // result with no pair goes here and not to kind 12.
            13 -> {
                val result = outcome.Outcomes.of(o)
                val pair = result.toPair() as Pair<*, *>?
                val g = pair?.first as VelvetecGatewayResult?
                if (g?.isNeed3DS != true) next.emit(result)
            }
            14 -> if (o is ConfirmPaymentTapped)          next.emit(o)
            15 -> if (o is GooglePayTokenReceived)        next.emit(o)
            16 -> if (o is PaymentCompletedSuccessfully)  next.emit(o)
            17 -> if (o is ConfirmResult)          next.emit(o)
            // This class has the same simple name as the one in kind 17 but comes from the threeds
            // package, so it is matched by its full name.
            18 -> if (o is app.payment.threeds.ConfirmResult) next.emit(o)
            19 -> if (o is SignOutTapped)         next.emit(o)
            20 -> if (o is RemoveAccountTapped)   next.emit(o)
            // Unlike kind 26, which only filters BirthdaySelect events, this kind builds one from
            // any LocalDate. A null or a value that is not a date throws.
            21 -> {
                val date = o as LocalDate
                next.emit(BirthdaySelect(date))
            }
            22 -> if (o is GenderTapped)          next.emit(o)
            23 -> if (o is LastNameEnter)         next.emit(o)
            24 -> if (o is FirstNameEnter)        next.emit(o)
            25 -> if (o is MiddleNameEnter)       next.emit(o)
            26 -> if (o is BirthdaySelect)        next.emit(o)
            27 -> if (o is SubmitTapped)          next.emit(o)
            28 -> if (o is TermsConfirmed)        next.emit(o)
            else -> if ((o as SignUpFormValues).errors.isEmpty()) next.emit(o)
        }
    }
}
