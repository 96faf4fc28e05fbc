// Stand-in for Glide's ResourceTranscoder under the renamed name app.transcode.Transcoder: turns a
// decoded resource into the type asked for.
package app.transcode;

public interface Transcoder {
    Object transcode(Object resource);
}
