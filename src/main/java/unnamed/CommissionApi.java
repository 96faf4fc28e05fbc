/*
 * Declares one suspending call that sends a GetCommissionRequest and resumes its Continuation with
 * an ApiResponse wrapping a CommissionResponse.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.GetCommissionRequest;

import kotlin.coroutines.Continuation;

public interface CommissionApi {
    @ps.o_2(".")
    Object getCommission(@ps.a_2 GetCommissionRequest getCommissionRequest, Continuation<? super com.velvetec.ecomsdk.data.response.ApiResponse<com.velvetec.ecomsdk.data.response.CommissionResponse>> continuation);
}
