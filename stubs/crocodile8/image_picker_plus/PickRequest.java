// Stand-in for the image_picker_plus library's PickRequest: the pick options (where to pick from,
// which file types) a caller hands ImagePickerPlusActivity in its intent under "request_spec". The
// project's own request classes (the avatar dialog's and the picker's) are sent the same way.
package crocodile8.image_picker_plus;

import java.io.Serializable;

public class PickRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
