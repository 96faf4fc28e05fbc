// Stand-in for Glide's ResourceTranscoder under the name transcode.Transcoder: turns a decoded resource into
// another (app.data.ViewConfigHolder: a Bitmap into its compressed bytes), recycling the source.
package transcode;

import options.TranscodeOptions;
import resource.PooledResource;

public interface Transcoder {
    PooledResource transform(PooledResource resource, TranscodeOptions options);
}
