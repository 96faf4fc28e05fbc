/*
 * Action carrying the source text of a scanned QR code, with equality based on that source through
 * j_2.c.
 */
package app.payment.flow;

import app.util.j_2;

public final class ScanQrCode implements Action {
    public final String source;

    public ScanQrCode(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCode)) {
            return false;
        }
        ScanQrCode scanQrCode = (ScanQrCode) other;
        if (!j_2.c(this.source, scanQrCode.source)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike the message classes, this calls source.hashCode() directly, so hashing requires a
        // non-null source.
        return this.source.hashCode();
    }

    public String toString() {
        return "ScanQrCode(source=" + this.source + ")";
    }
}
