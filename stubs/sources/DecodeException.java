// Stand-in for an image decoder's checked failure (R8-renamed sources.DecodeException): the source could not be
// read or held no decodable image.
package sources;

public final class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
