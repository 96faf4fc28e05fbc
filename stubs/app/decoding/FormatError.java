// Stand-in for ZXing's FormatException under the renamed name app.decoding.FormatError: the symbol read does not
// follow its format. getInstance(): the shared instance (no stack trace, as ZXing's).
package app.decoding;

public final class FormatError extends Exception {
    private static final FormatError INSTANCE = new FormatError();

    private FormatError() {
        super(null, null, false, false);
    }

    public static FormatError getInstance() {
        return INSTANCE;
    }
}
