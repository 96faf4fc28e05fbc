package signupform

import app.item.Gender
import app.item.Navigation
import app.item.SignUpFormValues
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Joins the latest value of the sign-up form's five flows (gender, the first and middle name pair, last
 * name, birth date, terms agreement) into one SignUpFormValues, with the fields in error under the keys
 * SignUpFormBuilder and the sign-up screen use: first name (Navigation.second) and last name
 * (Navigation.third) left blank, no birth date (Navigation.first), terms not confirmed (Navigation.fifth).
 * The middle name (Navigation.fourth) is optional and never in error here.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class FormCombiner(
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val gender = values[0] as Gender
        val names = values[1] as Pair<*, *>
        val firstName = names.first as String
        val middleName = names.second as String
        val lastName = values[2] as String
        val birth = values[3] as LocalDate?
        val termsIsConfirm = values[4] as Boolean
        val errors = LinkedHashSet<Navigation>()
        if (firstName.isBlank()) errors.add(Navigation.second)
        if (lastName.isBlank()) errors.add(Navigation.third)
        if (birth == null) errors.add(Navigation.first)
        if (!termsIsConfirm) errors.add(Navigation.fifth)
        return SignUpFormValues(gender, lastName, firstName, middleName, birth, termsIsConfirm, errors)
    }
}
