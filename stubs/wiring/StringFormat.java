// Stand-in for an R8 class under the name wiring.StringFormat; the member written here:
//   derive(module, input, n)  Dagger's DoubleCheck.provider(new SwitchingProvider(module, input, n))
//                             as the save-card activities build their graph: the SDK module's
//                             provider number n over input, built once and then kept.
package wiring;

public final class StringFormat {
    private StringFormat() {
    }

    public static inject.ValueProvider derive(qa.e_2 module, javax.inject.Provider input, int binding) {
        return singleton.DoubleCheck.of(module.binding(input, binding));
    }
}
