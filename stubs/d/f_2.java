// Stand-in for AndroidX activity's ActivityResultContracts.PickVisualMedia under the R8 name d.f_2: opens the system's
// image picker for the request's media type (c.m_2) and answers with the picked item's Uri, or null when nothing was
// picked.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 extends ActivityResultContract<Object, Uri> {
    @Override
    public Intent createIntent(Context context, Object input) {
        Object type = input instanceof c.m_2 ? ((c.m_2) input).a : d_2.a;
        String mime = type instanceof d_2 ? ((d_2) type).mimeType : "*/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mime);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
