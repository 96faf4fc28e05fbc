// Stand-in for Compose runtime's top-level helpers, under the renamed name runtime.Compose.
// updateChangedFlags(flags): the changed flags a restarted composable passes on (d0.d0_2.H).
// localOf(defaultFactory): compositionLocalOf { default }, a CompositionLocal whose default value
//   comes from the factory (a Function0).
package runtime;

public final class Compose {
    private Compose() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.d0_2.H(flags);
    }

    public static CompositionLocal localOf(Object defaultFactory) {
        return new d0.b3_2(defaultFactory);
    }
}
