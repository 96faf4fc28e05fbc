package app.flow

import app.item.SignUpForm
import app.item.SignUpFormValues

internal class CopyUserLambda {
    suspend operator fun invoke(input: SignUpFormValues): SignUpForm {
        // SignUpFormValues is a Java class here, without component functions: its fields are read by
        // name.
        val gender = input.gender
        val lastName = input.lastName
        val firstName = input.firstName
        val middleName: String? = input.middleName
        val birth = input.birth
        val terms = input.termsIsConfirm
        val errors = input.errors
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
