/*
 * Checks five sign-up inputs and returns them together with a set of Navigation values, one for
 * each failed check. The result carries every input even when it fails, except that an empty
 * middle name becomes null, so callers read failures only from the errors set.
 */
package app.flow

import app.item.Gender
import app.item.Navigation
import app.item.SignUpFormValues
import app.result.Failure
import app.result.Success
import com.bumptech.glide.c_2
import java.time.LocalDate

class SignUpFormBuilder : suspend (Gender, Pair<String, String>, String?, LocalDate?, Boolean) -> SignUpFormValues {
    override suspend fun invoke(
        gender: Gender,
        names: Pair<String, String>,
        middleName: String?,
        birthDate: LocalDate?,
        accepted: Boolean
    ): SignUpFormValues {
        val lastName = names.first
        val firstName = names.second
        // An empty middle name counts as absent and validates as Success(null).
        val mid = if (middleName.isNullOrEmpty()) null else middleName
        val middleRegex = setOf(' ', '\'', '-')
        val validations = listOf(
            when {
                !c_2.b0(lastName) -> Success(lastName)
                else -> Failure(Navigation.third)
            },
            when {
                !c_2.b0(firstName) -> Success(firstName)
                else -> Failure(Navigation.second)
            },
            when {
                mid != null && mid.isNotEmpty() -> when {
                    // Only letters, spaces, apostrophes and hyphens pass: "ab-c" succeeds, while
                    // "a.b" fails on the dot.
                    mid.all { it.isLetter() || it in middleRegex } -> Success(mid)
                    else -> Failure(Navigation.fourth)
                }
                else -> Success(null)
            },
            when {
                // Both ends are inclusive: today and exactly 100 years ago pass, while a future
                // day or a day before that fails.
                birthDate != null && !birthDate.isAfter(LocalDate.now()) && !birthDate.isBefore(LocalDate.now().minusYears(100)) -> Success(birthDate)
                else -> Failure(Navigation.first)
            },
            when {
                accepted -> Success(Unit)
                else -> Failure(Navigation.fifth)
            }
        )
        // Successes drop out, so a missing birth date plus unticked terms gives {first, fifth}.
        val errors = validations.mapNotNull { (it as? Failure)?.error as? Navigation }.toSet()
        // SignUpFormValues is a Java class: its arguments go by position (gender, lastName, firstName,
        // middleName, birth, termsIsConfirm, errors).
        return SignUpFormValues(gender, lastName, firstName, mid, birthDate, accepted, errors)
    }
}
