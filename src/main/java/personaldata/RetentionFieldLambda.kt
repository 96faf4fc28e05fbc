package personaldata

import app.flow.state.ProfileForm

import kotlin.coroutines.Continuation

/**
 * The personal data screen's vehicle model field as the loaded profile gives it (ProfileForm.vehicleModel): the value the field starts
 * from. [arity] and the continuation slot are the compiled lambda's constructor shape; neither is used.
 */
class RetentionFieldLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(form: ProfileForm): String = form.vehicleModel
}
