// Stand-in for Crashlytics' CommonUtils.getResourcesIdentifier under the renamed name app.resources.ResourceIds:
// find(context, name, type) is the id of the app's resource of that name and type, 0 when there is none.
package app.resources;

import android.content.Context;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
