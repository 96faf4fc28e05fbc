/*
 * Serves as a provider whose get builds a new object on every call. The variant field picks the
 * kind of object, and the two inputs are pulled from firstProvider and then secondProvider, in
 * that order. Both repository branches take a ShopBillApi and a VerifyApi from the same two
 * providers. The default branch takes an object of type ds.b_2 and a Context, and assembles a
 * qr.c0_2 through a qr.b0_2 builder. Nothing is cached, so each get asks both providers again.
 */
package unnamed;

import android.content.Context;

import com.velvetec.ecomsdk.data.data_source.interceptors.ApiInterceptor;
import com.velvetec.ecomsdk.data.data_source.interceptors.ReceivedCookiesInterceptor;

import java.util.concurrent.TimeUnit;

/**
 * variant selects what get builds: 0 gives BillPaymentRepository, 1 gives GooglePayRepository, and
 * any other value gives an HTTP client. The two providers must supply the types each branch casts
 * to, or get throws ClassCastException.
 */
public final class ApiProvider implements bq.a_2 {
    public final int variant;
    /**
     * module is only touched through getClass(), which throws NullPointerException when it is
     * null. A null module therefore fails on the first get, not in the constructor.
     */
    public final qa.e_2 module;
    public final bq.a_2 firstProvider;
    public final bq.a_2 secondProvider;

    public ApiProvider(qa.e_2 module, bq.a_2 firstProvider, bq.a_2 secondProvider, int variant) {
        this.variant = variant;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        qa.e_2 module = this.module;
        bq.a_2 secondProvider = this.secondProvider;
        bq.a_2 firstProvider = this.firstProvider;
        switch (variant) {
            case 0: {
                ShopBillApi shopBillApi = (ShopBillApi) firstProvider.get();
                VerifyApi verifyApi = (VerifyApi) secondProvider.get();
                module.getClass();
                ei.j_2.m("shopBillApi", shopBillApi);
                ei.j_2.m("verifyApi", verifyApi);
                return new BillPaymentRepository(shopBillApi, verifyApi);
            }
            case 1: {
                ShopBillApi shopBillApi = (ShopBillApi) firstProvider.get();
                VerifyApi verifyApi = (VerifyApi) secondProvider.get();
                module.getClass();
                ei.j_2.m("shopBillApi", shopBillApi);
                ei.j_2.m("verifyApi", verifyApi);
                return new GooglePayRepository(shopBillApi, verifyApi);
            }
            default: {
                ds.b_2 httpLoggingInterceptor = (ds.b_2) firstProvider.get();
                Context context = (Context) secondProvider.get();
                module.getClass();
                ei.j_2.m("httpLoggingInterceptor", httpLoggingInterceptor);
                ei.j_2.m("context", context);
                qr.b0_2 builder = new qr.b0_2();
                TimeUnit unit = TimeUnit.SECONDS;
                ei.j_2.m("unit", unit);
                // The three builder fields x, z and y each get the same rr.c_2.b(60L, SECONDS)
                // value.
                builder.x = rr.c_2.b(60L, unit);
                builder.z = rr.c_2.b(60L, unit);
                builder.y = rr.c_2.b(60L, unit);
                // ReceivedCookiesInterceptor is added before ApiInterceptor. Both are built from
                // the same Context taken from secondProvider.
                builder.a(new ReceivedCookiesInterceptor(context));
                builder.a(new ApiInterceptor(context));
                return new qr.c0_2(builder);
            }
        }
    }
}
