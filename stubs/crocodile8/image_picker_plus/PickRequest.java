// Stand-in for the image_picker_plus library's PickRequest: the pick options a caller hands ImagePickerPlusActivity in
// its intent under "request_spec" (the activity reads them back lazily, app.wallet.WalletLazyLoader kind 9): where the
// image is taken from (source: camera or gallery) and the file types a gallery pick asks for (fileTypes). The project
// sends it under its renamed names request.PickerRequest (as the pickers take it) and picker.PickerRequest (as the
// avatar dialog makes it).
package crocodile8.image_picker_plus;

import java.io.Serializable;

public class PickRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    public final picker.ImageSource source;
    public final request.FileTypes fileTypes;

    public PickRequest(picker.ImageSource source, request.FileTypes fileTypes) {
        this.source = source;
        this.fileTypes = fileTypes;
    }
}
