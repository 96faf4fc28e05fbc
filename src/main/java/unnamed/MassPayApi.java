/*
 * HTTP contract for the bill-payment flow: checking a token, fetching the commission and paying
 * bills. Each method is a suspending POST that sends its request object as the body. All three use
 * the same endpoint, so only the body type differs between them. The first two return an
 * ApiResponse wrapper, and payBills returns a separate pay-response wrapper of bill data.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.MassPayCheckTokenRequest;
import com.velvetec.ecomsdk.data.request.MassPayGetComissionRequest;
import com.velvetec.ecomsdk.data.request.MassPayPayBillsRequest;
import com.velvetec.ecomsdk.data.response.ApiMassPayPayResponse;
import com.velvetec.ecomsdk.data.response.ApiResponse;
import com.velvetec.ecomsdk.data.response.MassPayBillResponse;
import com.velvetec.ecomsdk.data.response.MassPayCheckTokenResponse;
import com.velvetec.ecomsdk.data.response.MassPayGetComissionResponse;

import http.Body;
import http.POST;
import kotlin.coroutines.Continuation;

public interface MassPayApi {
    @POST("https://payments.example/r3/api/merchant-bills")
    Object checkToken(@Body MassPayCheckTokenRequest massPayCheckTokenRequest, Continuation<? super ApiResponse<MassPayCheckTokenResponse>> continuation);

    @POST("https://payments.example/r3/api/merchant-bills")
    Object getCommission(@Body MassPayGetComissionRequest massPayGetComissionRequest, Continuation<? super ApiResponse<MassPayGetComissionResponse>> continuation);

    @POST("https://payments.example/r3/api/merchant-bills")
    Object payBills(@Body MassPayPayBillsRequest massPayPayBillsRequest, Continuation<? super ApiMassPayPayResponse<MassPayBillResponse>> continuation);
}
