package unnamed;

import com.velvetec.ecomsdk.data.request.PaySecuredShopBillByTokenRequest;
import com.velvetec.ecomsdk.data.request.PayShopBillByGoogleRequest;
import com.velvetec.ecomsdk.data.request.PayShopBillByTokenRequest;
import com.velvetec.ecomsdk.data.request.PayShopBillRequest;
import com.velvetec.ecomsdk.data.response.ApiResponse;
import com.velvetec.ecomsdk.data.response.ShopBillResponse;

import kotlin.coroutines.Continuation;

/**
 * SDK发起的 账单支付 相关请求
 */
public interface ShopBillApi {
    /**
     * 通过 Google Pay 发起扣款请求
     */
    @ps.o_2(".")
    Object payShopBillByGoogle(@ps.a_2 PayShopBillByGoogleRequest request, Continuation<? super ApiResponse<ShopBillResponse>> continuation);

    /**
     * 使用用户TOKEN 发起扣款请求
     */
    @ps.o_2(".")
    Object paySecuredShopBillByToken(@ps.a_2 PaySecuredShopBillByTokenRequest request, Continuation<? super ApiResponse<ShopBillResponse>> continuation);

    /**
     * 使用用户TOKEN 发起扣款请求
     */
    @ps.o_2(".")
    Object payShopBillByToken(@ps.a_2 PayShopBillByTokenRequest request, Continuation<? super ApiResponse<ShopBillResponse>> continuation);

    /**
     * 发送扣款请求
     */
    @ps.o_2(".")
    Object payShopBill(@ps.a_2 PayShopBillRequest request, Continuation<? super ApiResponse<ShopBillResponse>> continuation);
}
