// Stand-in for Ktor's HeadersBuilder under the R8 name lp.q_2: a qp.u_2 string-values builder whose
// l() (build) makes the headers (lp.r_2) from what was appended.
package lp;

public final class q_2 extends qp.u_2 {
    public r_2 l() {
        return new r_2(values);
    }
}
