package fuel

import app.fuel.profileFlowTransform
import br.i_2
import com.brasara.profile.personal.ProfilePersonalDataModel
import kotlin.coroutines.Continuation

/**
 * The personal data screen's effects step (kind 1 of PaymentsFlowLambda.kt's flow transforms, in the form the Java
 * model builds it in; the continuation slot is not used): for each screen event it collects the merge of the
 * field values, the saves of a form whose phone is unchanged, the back, save and gender dialog flows
 * ([profileFlowTransform]).
 */
class PersonalDataEffectsLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fields: Any?,
    private val model: ProfilePersonalDataModel,
    private val saveRequests: Any?,
    private val backActions: Any?,
    private val saveActions: Any?,
    private val genderDialog: Any?,
    @JvmField val kind: Int,
) {
    /** The transform of a transformLatest: collects the merged flows into [collector]; [value] is not used. */
    suspend operator fun invoke(collector: i_2<Any?>, value: Any?) {
        check(kind == 1) { "PersonalDataEffectsLambda of kind $kind" }
        val transform = profileFlowTransform(
            fields.asFlowArgument<br.q1_2>(),
            model,
            saveRequests.asFlowArgument<br.q1_2>(),
            backActions.asFlowArgument<br.h_2>(),
            saveActions.asFlowArgument<br.q1_2>(),
            genderDialog.asFlowArgument<br.h_2>(),
        )
        transform(collector, value)
    }
}

/** One of the model's flows as the flow type the transform's parameter names (the shared and plain flows it built). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asFlowArgument(): T = this as T
