// Stand-in for ZXing's NotFoundException under the renamed package app.zxing: no symbol was found in the
// image; it keeps ZXing's exception as its cause.
package app.zxing;

public final class NotFoundException extends Exception {
    public NotFoundException(com.google.zxing.NotFoundException cause) {
        super(cause.getMessage(), cause, false, false);
    }
}
