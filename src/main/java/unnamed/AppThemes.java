/*
 * Builds two k0.d_2 values once, at class load, by passing ScanCardIconLambda.Instance and
 * CardNumberErrorContent.INSTANCE to yq.m0_2.m.
 */
package unnamed;

public abstract class AppThemes {

    public static final k0.d_2 darkTheme;
    public static final k0.d_2 lightTheme;

    static {
        lightTheme = yq.m0_2.m(ScanCardIconLambda.Instance, false, -1222042156);
        darkTheme = yq.m0_2.m(CardNumberErrorContent.INSTANCE, false, 1300898470);
    }
}
