package unnamed;

/**
 * The card and mass-payment activities' name for ApiProvider: variant 0 the bill payment
 * repository and 1 the Google Pay repository (both over the shop-bill and verify APIs), 2 the
 * SDK's HTTP client (over the logging interceptor and the Context). Each get builds anew.
 */
public final class RequiredMeta_Factory implements inject.Provider {
    private final ApiProvider provider;

    public RequiredMeta_Factory(qa.e_2 module, bq.a_2 firstProvider, bq.a_2 secondProvider, int variant) {
        this.provider = new ApiProvider(module, firstProvider, secondProvider, variant);
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
