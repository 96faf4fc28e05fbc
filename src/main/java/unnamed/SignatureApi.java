/*
 * Declares a suspending call that takes a GetSignatureRequest marked with ps.a_2 under a ps.o_2
 * path of "." and yields an ApiResponse<String> through the continuation.
 */
package unnamed;

import com.velvetec.ecomsdk.data.request.GetSignatureRequest;
import com.velvetec.ecomsdk.data.response.ApiResponse;

import kotlin.coroutines.Continuation;

public interface SignatureApi {
    @ps.o_2(".")
    Object getSignature(@ps.a_2 GetSignatureRequest getSignatureRequest, Continuation<? super ApiResponse<String>> continuation);
}
