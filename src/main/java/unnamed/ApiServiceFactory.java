package unnamed;

/**
 * The SDK's Dagger provider of the mass-payment services, all built on the merchant-bills API
 * (MassPayApi, binding 1 of the network module): variant 2 the card-token check, 3 the commission
 * loader, 4 the bills payment. Each get builds a new service over the API the provider gives.
 */
public final class ApiServiceFactory implements bq.a_2 {
    public final Object module;
    public final javax.inject.Provider apiProvider;
    public final int variant;

    public ApiServiceFactory(Object module, javax.inject.Provider apiProvider, int variant) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        MassPayApi api = (MassPayApi) apiProvider.get();
        ei.j_2.m("api", api);
        switch (variant) {
            case 2:
                return new MassPayTokenChecker(api);
            case 3:
                return new MassPayCommissionLoader(api);
            case 4:
                return new MassPayPayRepository(api);
            default:
                throw new IllegalArgumentException("No mass-payment service " + variant);
        }
    }
}
