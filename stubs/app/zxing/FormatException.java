// Stand-in for ZXing's FormatException under the renamed package app.zxing: a symbol was found but its
// content could not be decoded; it keeps ZXing's exception as its cause.
package app.zxing;

public final class FormatException extends Exception {
    public FormatException(com.google.zxing.FormatException cause) {
        super(cause.getMessage(), cause, false, false);
    }
}
