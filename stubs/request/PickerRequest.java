// Stand-in for the image_picker_plus library's PickRequest (crocodile8.image_picker_plus.PickRequest, which holds
// the source and file types) under the renamed name request.PickerRequest, as the pickers take it.
package request;

public class PickerRequest extends crocodile8.image_picker_plus.PickRequest {
    private static final long serialVersionUID = 1L;

    public PickerRequest(picker.ImageSource source, FileTypes fileTypes) {
        super(source, fileTypes);
    }
}
