// Stand-in for the image_picker_plus library's PickRequest as its pickers read it, under the renamed name
// request.PickerRequest: the file types a gallery pick asks for (images unless given).
package request;

public class PickerRequest extends crocodile8.image_picker_plus.PickRequest {
    private static final long serialVersionUID = 1L;

    public final FileTypes fileTypes;

    public PickerRequest() {
        this(FileTypes.IMAGES);
    }

    public PickerRequest(FileTypes fileTypes) {
        this.fileTypes = fileTypes;
    }
}
