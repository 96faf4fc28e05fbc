/*
 * Holds two static values built once at class loading, by passing CvvHeaderLambda.INSTANCE and
 * CvvFooterLambda.INSTANCE to m, each with a fixed key.
 */
package unnamed;

public abstract class ComposeLambdaCache {
    public static final k0.d_2 header = yq.m0_2.m(CvvHeaderLambda.INSTANCE, false, -1970523397);
    public static final k0.d_2 footer = yq.m0_2.m(CvvFooterLambda.INSTANCE, false, 1824263629);
}
