// Stand-in for ZXing's NotFoundException under the R8 name ud.i_2: no barcode was found where one was looked for.
// c: the shared instance (no stack trace, as ZXing's).
package ud;

public final class i_2 extends Exception {
    public static final i_2 c = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}
