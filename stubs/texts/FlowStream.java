// Stand-in for an R8-merged class of the Velvetec SDK's text composables under the renamed name texts.FlowStream,
// as the CVV field's error content (unnamed.CvvInvalidErrorContent) calls it.
// Text(changed, defaults, composer, modifier, text): the SDK's error line under a field (uq.s_2.t's "error" text).
package texts;

public final class FlowStream {
    private FlowStream() {
    }

    public static void Text(int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text) {
        uq.s_2.t(changed, defaults, composer, modifier, text);
    }
}
