// Stand-in for Glide's ResourceDecoder under the renamed name app.decoding.Decoder: the decoder a
// registry entry (app.encoding.DecoderEntry) holds for one data type; the registry
// (app.headers.PairRegistry.findDecoder) only looks it up and hands it back, calling nothing on it.
package app.decoding;

public interface Decoder {
}
