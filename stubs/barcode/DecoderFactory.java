// Stand-in for the barcode scanner library's DecoderFactory (renamed package `barcode`): makes the decoder for
// camera frames. The host has no camera frames; the scanner view only keeps the factory it is given.
package barcode;

public interface DecoderFactory {
}
