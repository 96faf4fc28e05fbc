package unnamed;

import okhttp3.OkHttpClient;

/**
 * The SDK network module's provider number {@code binding} (Dagger's SwitchingProvider), fed by
 * {@code input}. Over the HTTP client: 6 the client the APIs are made over; over that, the API
 * services 1 MassPayApi, 5 SignatureApi, 9 ReceiptApi, 11 ShopBillApi, 12 VerifyApi,
 * 14 VelvetecApi, 15 CommissionApi (see SdkApis). Over an API: 0 CommissionRepository,
 * 7 AuthorizeCardRepository and 8 CardAuthorizer (VelvetecApi), 10 ReceiptSender,
 * 13 SignatureRepository, and 2 to 4 the mass-payment services (MassPayApi, see
 * ApiServiceFactory). Each get builds anew; callers wrap it in DoubleCheck to keep one.
 */
public final class SingleDependencyFactory implements inject.Provider {
    public final qa.e_2 module;
    public final javax.inject.Provider input;
    public final int binding;

    public SingleDependencyFactory(qa.e_2 module, javax.inject.Provider input, int binding) {
        this.module = module;
        this.input = input;
        this.binding = binding;
    }

    @Override
    public final Object get() {
        switch (binding) {
            case 0: {
                CommissionApi api = (CommissionApi) input.get();
                ei.j_2.m("api", api);
                return new CommissionRepository(api);
            }
            case 2:
            case 3:
            case 4:
                return new ApiServiceFactory(module, input, binding).get();
            case 6: {
                OkHttpClient client = (OkHttpClient) input.get();
                ei.j_2.m("okHttpClient", client);
                return client;
            }
            case 7: {
                VelvetecApi api = (VelvetecApi) input.get();
                ei.j_2.m("api", api);
                return new AuthorizeCardRepository(api);
            }
            case 8: {
                VelvetecApi api = (VelvetecApi) input.get();
                ei.j_2.m("api", api);
                return new CardAuthorizer(api);
            }
            case 10: {
                ReceiptApi api = (ReceiptApi) input.get();
                ei.j_2.m("api", api);
                return new ReceiptSender(api);
            }
            case 13: {
                SignatureApi api = (SignatureApi) input.get();
                ei.j_2.m("api", api);
                return new SignatureRepository(api);
            }
            case 1:
            case 5:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15: {
                OkHttpClient client = (OkHttpClient) input.get();
                ei.j_2.m("okHttpClient", client);
                return SdkApis.api(binding, client);
            }
            default:
                throw new IllegalArgumentException("No provider " + binding + " in the SDK module");
        }
    }
}
