package unnamed;

/**
 * The CVV field's fixed composable parts, made once at class load and shared by every CVV field:
 * the info button's icon (the help icon) and the error text shown under the field while the CVV is
 * invalid.
 */
public abstract class CvvInputFieldContent {
    public static final k0.d_2 infoIcon = yq.m0_2.m(HelpIconContent.INSTANCE, false, -1250380317);

    public static final k0.d_2 errorText = yq.m0_2.m(CvvInvalidErrorContent.INSTANCE, false, 1874564453);
}
