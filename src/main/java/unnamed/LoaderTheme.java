package unnamed;

public abstract class LoaderTheme {

    /**
     * Built once at class load from CvvInvalidErrorContent.INSTANCE.
     */
    public static final k0.d_2 theme;

    static {
        theme = yq.m0_2.m(CvvInvalidErrorContent.INSTANCE, false, -991156183);
    }
}
