/*
 * Declares two suspending calls, one per request type. Each is annotated ps.o_2(".") with a ps.a_2
 * body parameter, and each yields an ApiResponse of ShopBillResponse through its Continuation.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.AuthorizeCardBillsRequest;
import com.velvetec.ecomsdk.data.request.AuthorizeCardRequest;
import com.velvetec.ecomsdk.data.response.ApiResponse;
import com.velvetec.ecomsdk.data.response.ShopBillResponse;

import kotlin.coroutines.Continuation;

public interface VelvetecApi {

    @ps.o_2(".")
    Object authorizeCard(@ps.a_2 AuthorizeCardRequest param1, Continuation<? super ApiResponse<ShopBillResponse>> param2);

    @ps.o_2(".")
    Object authorizeCardBills(@ps.a_2 AuthorizeCardBillsRequest param1, Continuation<? super ApiResponse<ShopBillResponse>> param2);
}
