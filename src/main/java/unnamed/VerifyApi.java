/*
 * Declares two calls, one taking a card and one a wallet verification request, each with a
 * Continuation for an ApiResponse wrapping a ShopBillResponse. Both carry ps.o_2 with "." and mark
 * the request with ps.a_2.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.Verify2dCardRequest;
import com.velvetec.ecomsdk.data.request.Verify2dGPayRequest;
import com.velvetec.ecomsdk.data.response.ApiResponse;
import com.velvetec.ecomsdk.data.response.ShopBillResponse;

import kotlin.coroutines.Continuation;

public interface VerifyApi {
    @ps.o_2(".")
    Object verify2dGPay(@ps.a_2 Verify2dGPayRequest verify2dGPayRequest,
            Continuation<? super ApiResponse<ShopBillResponse>> continuation);

    @ps.o_2(".")
    Object verify2dCard(@ps.a_2 Verify2dCardRequest verify2dCardRequest,
            Continuation<? super ApiResponse<ShopBillResponse>> continuation);
}
