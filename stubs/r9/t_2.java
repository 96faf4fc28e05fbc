// Stand-in for Google Pay's Wallet class under the R8 name r9.t_2:
//   a  Wallet.API, the Play services API a PaymentsClient is made for.
package r9;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "Wallet.API";
    }
}
