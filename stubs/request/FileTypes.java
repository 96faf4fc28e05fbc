// Stand-in for the image_picker_plus library's file-type choice under the renamed name request.FileTypes: the MIME type
// a gallery pick opens documents of (mimeType) and the narrower types it accepts among them (mimeTypes; empty: any).
package request;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class FileTypes implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Images of any type. */
    public static final FileTypes IMAGES = new FileTypes("image/*", Collections.emptyList());

    public final String mimeType;
    public final List<String> mimeTypes;

    public FileTypes(String mimeType, List<String> mimeTypes) {
        this.mimeType = mimeType;
        this.mimeTypes = mimeTypes;
    }
}
