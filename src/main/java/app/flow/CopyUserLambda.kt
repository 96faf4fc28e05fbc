package app.flow

import app.item.SignUpForm
import app.item.SignUpFormValues

internal class CopyUserLambda {
    suspend operator fun invoke(input: SignUpFormValues): SignUpForm {
        // Destructuring is positional, so reordering SignUpFormValues properties would swap the
        // name fields.
        val (gender, lastName, firstName, middleName, birth, terms, errors) = input
        // A null middle name is passed on as an empty string.
        return SignUpForm(
            gender,
            lastName,
            firstName,
            middleName.orEmpty(),
            birth,
            terms,
            errors,
        )
    }
}
