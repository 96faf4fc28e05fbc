/*
 * Builds a transfer log message lazily: the two counts are stored at creation and formatted into
 * text only when invoke runs.
 */
package app.network;

public final class ByteTransferLog extends nq.k_2 implements mq.a_2 {
    public final long bytesSent;
    public final long bytesFrom;

    public ByteTransferLog(long bytesSent, long bytesFrom) {
        super(0);
        this.bytesSent = bytesSent;
        this.bytesFrom = bytesFrom;
    }

    @Override
    public final Object invoke() {
        return "send " + this.bytesSent + " bytes form " + this.bytesFrom;
    }
}
