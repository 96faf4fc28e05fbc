// Stand-in for Google Pay's Wallet.WalletOptions under the R8 name r9.s_2: the options a PaymentsClient is made
// with; environment is the builder's (wr.a_2.t: 1 production, 3 test).
package r9;

public final class s_2 {
    public final int environment;

    public s_2(wr.a_2 builder) {
        this.environment = builder.environment;
    }
}
