/*
 * Holds the lambda built from AmountMessageContent that AmountField passes as content.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final k0.d_2 lambdaCache = yq.m0_2.m(AmountMessageContent.instance, false, 1186595698);
}
