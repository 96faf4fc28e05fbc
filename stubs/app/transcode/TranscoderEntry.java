// Stand-in for Glide's TranscoderRegistry entry under the renamed name app.transcode.TranscoderEntry:
// the classes a transcoder converts from and to, as app.headers.PairRegistry matches them.
package app.transcode;

public final class TranscoderEntry {
    public final Class<?> fromClass;
    public final Class<?> toClass;
    public final Transcoder transcoder;

    public TranscoderEntry(Class<?> fromClass, Class<?> toClass, Transcoder transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
