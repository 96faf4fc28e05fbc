/*
 * Declares a suspending call that takes a SendReceiptRequest marked with ps.a_2 under a ps.o_2
 * path of "." and yields a ReceiptResponse through the continuation.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.SendReceiptRequest;
import com.velvetec.ecomsdk.data.response.ReceiptResponse;

import kotlin.coroutines.Continuation;

public interface ReceiptApi {
    @ps.o_2(".")
    Object sendReceipt(@ps.a_2 SendReceiptRequest sendReceiptRequest, Continuation<? super ReceiptResponse> continuation);
}
