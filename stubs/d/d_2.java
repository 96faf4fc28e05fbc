// Stand-in for AndroidX activity's ActivityResultContracts.PickVisualMedia.ImageOnly under the R8 name d.d_2: the media
// type "images only" (a, the singleton) a PickVisualMediaRequest asks the photo picker for.
package d;

public final class d_2 {
    public static final d_2 a = new d_2();

    /** The MIME type the picker is asked for. */
    public final String mimeType = "image/*";

    private d_2() {
    }
}
