// Stand-in for Glide's EncoderRegistry/ResourceDecoderRegistry entry under the renamed name
// app.encoding.DecoderEntry: the data type an entry handles and its decoder, as
// app.headers.PairRegistry.findDecoder reads them.
package app.encoding;

import app.decoding.Decoder;

public final class DecoderEntry {
    public final Class<?> type;
    public final Decoder decoder;

    public DecoderEntry(Class<?> type, Decoder decoder) {
        this.type = type;
        this.decoder = decoder;
    }
}
