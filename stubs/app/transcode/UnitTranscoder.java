// Stand-in for Glide's UnitTranscoder under the renamed name app.transcode.UnitTranscoder: the
// transcoder the registry (app.headers.PairRegistry.getTranscoder) hands back when the resource
// already is of the type asked for; it returns the resource as it is.
package app.transcode;

public final class UnitTranscoder implements Transcoder {
    public static final UnitTranscoder INSTANCE = new UnitTranscoder();

    private UnitTranscoder() {
    }

    @Override
    public Object transcode(Object resource) {
        return resource;
    }
}
