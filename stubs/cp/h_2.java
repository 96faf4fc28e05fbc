// Stand-in for Ktor's DefaultRequest.kt file class under the R8 name cp.h_2.
// a: its top-level LOGGER, Ktor's logger named io.ktor.client.plugins.DefaultRequest (read to start the file class
//    before defaultRequest { } is installed).
package cp;

public final class h_2 {
    public static final gs.a_2 a = new gs.a_2("io.ktor.client.plugins.DefaultRequest");

    private h_2() {
    }
}
