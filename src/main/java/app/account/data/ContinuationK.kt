@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.model2.VehicleType
import app.model.ProfileRecord

class ContinuationK(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var k: String? = null
    var count: Int = 0
    var holder: Any? = null
    var profile: ProfileRecord? = null
    var title: String? = null
    var t: String? = null
    var note: String? = null
    var vehicleType: VehicleType? = null
    var subtitle: String? = null
    var flag: Boolean? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0
    var date: LocalDate? = null
    var code: String? = null
    var reference: String? = null

    /**
     * updateProfile is re-entered with 0, false and ten nulls, so every value it still needs must be in
     * these fields; the sign bit on label marks the resume.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::updateProfile as (Int, Any?, Any?, Boolean, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(0, null, null, false, null, null, null, null, null, null, null, null, this) }
}
