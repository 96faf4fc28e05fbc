package personaldata

import app.flow.state.ProfileForm
import app.model2.VehicleType
import kotlin.coroutines.Continuation

/**
 * The personal data screen's vehicle type field as the loaded profile gives it (ProfileForm.vehicleType): the value the field starts
 * from. [arity] and the continuation slot are the compiled lambda's constructor shape; neither is used.
 */
class PriceFieldLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(form: ProfileForm): VehicleType? = form.vehicleType
}
