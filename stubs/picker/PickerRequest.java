// Stand-in for the image_picker_plus library's PickRequest under the renamed name picker.PickerRequest: the request the
// avatar dialog hands ImagePickerPlusActivity under "request_spec"; made with no arguments it asks for one image from
// the camera (the library's defaults as the dialog uses them).
package picker;

public class PickerRequest extends crocodile8.image_picker_plus.PickRequest {
    private static final long serialVersionUID = 1L;

    /** Where the image is taken from. */
    public final ImageSource source;

    public PickerRequest() {
        this(ImageSource.CAMERA);
    }

    public PickerRequest(ImageSource source) {
        this.source = source;
    }
}
