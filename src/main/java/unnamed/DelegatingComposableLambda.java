/*
 * Gives a two-argument function object that calls CustomCard for case 0 or FingerprintScanContent
 * for any other index. Each call passes the captured modifier, the composer from the first
 * argument, the adjusted changed mask and extraBits.
 */
package unnamed;

public final class DelegatingComposableLambda extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final o0.o_2 modifier;
    public final int changedBits;
    public final int extraBits;

    public DelegatingComposableLambda(o0.o_2 modifier, int changedBits, int extraBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    ((Number) obj2).intValue();
                    // extraBits passes through unchanged, while changedBits is ORed with 1 first;
                    // e.g. 0b100 becomes 0b101 before H.
                    CustomCardKt.CustomCard(modifier, composer, d0.d0_2.H(changedBits | 1), extraBits);
                    return unit;
                }
            default:
                {
                    d0.k_2 composer = (d0.k_2) obj;
                    ((Number) obj2).intValue();
                    FingerprintScanKt.FingerprintScanContent(modifier, composer, d0.d0_2.H(changedBits | 1), extraBits);
                    return unit;
                }
        }
    }
}
