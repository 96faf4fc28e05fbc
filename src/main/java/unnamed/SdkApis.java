package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * The Velvetec SDK's network module: where its API services point and how they are made. The
 * gateway (JSON-RPC payments, signatures, commissions, receipts, 2-D/3-D checks) is read from the
 * setting brasara.baseUrl.gateway, the merchant-bills service (mass payment) from
 * brasara.baseUrl.merchantBills; without them, the services' own addresses. The SDK's Dagger
 * providers ask {@link #api} for a service by its binding number.
 */
public final class SdkApis {
    /** The gateway's address when no setting names another. */
    public static final String GATEWAY_URL = "https://www.velvetec.com.ua/r3/api/gateway";
    /** The merchant-bills address MassPayApi names in its calls. */
    public static final String MERCHANT_BILLS_URL = "https://payments.example/r3/api/merchant-bills";

    private SdkApis() {
    }

    public static String gatewayUrl() {
        return System.getProperty("brasara.baseUrl.gateway", GATEWAY_URL);
    }

    public static String merchantBillsUrl() {
        return System.getProperty("brasara.baseUrl.merchantBills", MERCHANT_BILLS_URL);
    }

    /** The gateway's Retrofit over the SDK's HTTP client and its shared Json. */
    public static Retrofit gateway(Call.Factory client) {
        return new Retrofit(gatewayUrl(), client, SharedStates.sharedFlow.real);
    }

    /**
     * The merchant-bills Retrofit: MassPayApi names the service's full address, so the client
     * sends those calls to the configured address instead.
     */
    public static Retrofit merchantBills(OkHttpClient client) {
        final HttpUrl from = HttpUrl.get(MERCHANT_BILLS_URL);
        final HttpUrl to = HttpUrl.get(merchantBillsUrl());
        OkHttpClient redirected = client.newBuilder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                if (request.url().host().equals(from.host())
                        && request.url().encodedPath().startsWith(from.encodedPath())) {
                    String rest = request.url().encodedPath().substring(from.encodedPath().length());
                    HttpUrl target = HttpUrl.get(to.toString() + rest);
                    request = request.newBuilder().url(target).build();
                }
                return chain.proceed(request);
            }
        }).build();
        return new Retrofit(merchantBillsUrl(), redirected, SharedStates.sharedFlow.real);
    }

    /**
     * The API service of a Dagger binding: 15 CommissionApi, 5 SignatureApi, 11 ShopBillApi,
     * 12 VerifyApi, 9 ReceiptApi, 14 VelvetecApi (card authorization) from the gateway, and
     * 1 MassPayApi from the merchant-bills service.
     */
    public static Object api(int binding, OkHttpClient client) {
        switch (binding) {
            case 15:
                return gateway(client).create(CommissionApi.class);
            case 5:
                return gateway(client).create(SignatureApi.class);
            case 11:
                return gateway(client).create(ShopBillApi.class);
            case 12:
                return gateway(client).create(VerifyApi.class);
            case 9:
                return gateway(client).create(ReceiptApi.class);
            case 14:
                return gateway(client).create(VelvetecApi.class);
            case 1:
                return merchantBills(client).create(MassPayApi.class);
            default:
                throw new IllegalArgumentException("No API service for binding " + binding);
        }
    }
}
