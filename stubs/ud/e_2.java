// Stand-in for ZXing's FormatException under the R8 name ud.e_2: a symbol was found but its content does
// not follow the format. c: the shared instance (no stack trace, as ZXing's).
package ud;

public final class e_2 extends Exception {
    public static final e_2 c = new e_2();

    private e_2() {
        super(null, null, false, false);
    }
}
