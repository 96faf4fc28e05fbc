package app.parcel2;

import app.account.data.DataRepository;

/**
 * A holder the DI graph builds empty with (kind, flags) and fills right after: the view models' use cases and
 * repositories reach what it holds. The dashboard and FAQ graphs put their service or use case in {@link #value};
 * the view-model component puts the card repository in {@link #repository}.
 */
public final class ScanDecoderHolder {
    public final int kind;
    public final int flags;
    public Object value;
    public DataRepository repository;

    public ScanDecoderHolder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
