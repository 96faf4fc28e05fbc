// Stand-in for the image_picker_plus library's PickRequest under the renamed name picker.PickerRequest: the request
// the avatar dialog hands ImagePickerPlusActivity under "request_spec". It is request.PickerRequest (the pickers'
// name for it); made with no arguments it asks for one image from the camera.
package picker;

public class PickerRequest extends request.PickerRequest {
    private static final long serialVersionUID = 1L;

    public PickerRequest() {
        super(ImageSource.CAMERA, request.FileTypes.IMAGES);
    }
}
