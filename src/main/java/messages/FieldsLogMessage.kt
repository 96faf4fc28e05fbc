package messages

import java.time.LocalDate

/**
 * The lazy debug line SignUpModel.signUp logs before it calls the repository: the names and birthday
 * being sent. index is the compiled lambda's R8 index at the call site.
 */
class FieldsLogMessage(
    @JvmField val firstName: String,
    @JvmField val middleName: String,
    @JvmField val lastName: String,
    @JvmField val birthday: LocalDate,
    @JvmField val index: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        "Sign up: firstName=$firstName, middleName=$middleName, lastName=$lastName, birthday=$birthday"
}
