// Stand-in for Glide's Options under the name options.TranscodeOptions: the load options a transcoder is handed.
// The bitmap-to-bytes transcoder in app.data.ViewConfigHolder takes its format and quality from itself, so it
// reads nothing from them.
package options;

public final class TranscodeOptions {
}
