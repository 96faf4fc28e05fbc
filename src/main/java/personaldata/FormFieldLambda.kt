package personaldata

import app.flow.state.ProfileForm
import app.flow.state.Gender
import kotlin.coroutines.Continuation

/**
 * The personal data screen's gender field as the loaded profile gives it (ProfileForm.gender): the value the field starts
 * from. [arity] and the continuation slot are the compiled lambda's constructor shape; neither is used.
 */
class FormFieldLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(form: ProfileForm): Gender = form.gender
}
