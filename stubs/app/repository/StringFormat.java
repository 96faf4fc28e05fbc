// Stand-in for an R8 class under the name app.repository.StringFormat; the member written here:
//   select(module, input, n)  Dagger's DoubleCheck.provider(new SwitchingProvider(module, input, n))
//                             as the card and mass-payment activities build their graph: the SDK
//                             module's provider number n over input, built once and then kept.
package app.repository;

public final class StringFormat {
    private StringFormat() {
    }

    public static inject.Provider select(qa.e_2 module, javax.inject.Provider input, int binding) {
        return singleton.DoubleCheck.of(module.binding(input, binding));
    }
}
