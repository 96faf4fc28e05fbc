// Stand-in for the image_picker_plus library's PickSource under the renamed name picker.ImageSource: where the picker
// takes the image from (the avatar dialog's camera button asks for CAMERA).
package picker;

public enum ImageSource {
    CAMERA,
    GALLERY
}
