package unnamed;

/**
 * The card number field's fixed composable parts under the names the field reads them by: the
 * scan button's icon and the invalid-number message. They are the same singletons AppThemes makes
 * (lightTheme from ScanCardIconLambda, darkTheme from CardNumberErrorContent).
 */
public abstract class CardInputSingletons {
    public static final k0.d_2 scanIcon = AppThemes.lightTheme;

    public static final k0.d_2 messageContent = AppThemes.darkTheme;
}
