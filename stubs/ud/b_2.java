// Stand-in for ZXing's ChecksumException under the R8 name ud.b_2: a symbol was read but its error
// correction could not repair it. c: the shared instance (no stack trace, as ZXing's).
package ud;

public final class b_2 extends Exception {
    public static final b_2 c = new b_2();

    private b_2() {
        super(null, null, false, false);
    }
}
