// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf),
// under the R8 name d0.b3_2. Read with d0.c0_2.l(local); provided with d0.c0_2.startProviders.
package d0;

public class b3_2 extends runtime.CompositionLocal {
    public b3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
