// Stand-in for Compose UI's AndroidUriHandler (the platform UriHandler) under the renamed name
// platform.PlatformHandler: the host provides it to its content (CompositionLocals.URI_HANDLER), and
// openUri(uri) shows the address in whatever app views it.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PlatformHandler {
    private final Context context;

    public PlatformHandler(Context context) {
        this.context = context;
    }

    /** Opens uri with ACTION_VIEW; a uri no app handles fails with IllegalArgumentException, as in Compose. */
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
