// Stand-in for the remote call of Google Pay's PaymentsClient.isReadyToPay under the R8 name p8.w_2: the request (a)
// the client's read call (r9.o_2.c) asks the Google Pay service about.
package p8;

public final class w_2 {
    public final r9.f_2 a;

    public w_2(r9.f_2 request) {
        this.a = request;
    }
}
