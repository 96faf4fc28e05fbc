// Stand-in for Coil's ImageRequest.Builder under the R8 name app.lifecycle.h_2, as the promotion pager builds its
// requests: c is the data to load (the promotion's image URL), b(view) names the target view, e is the
// request's listener slot (Coil's Listener, told of the load's start, success or error), and a() builds the
// request (requests.ImageRequest) the loader's b takes. The stand-in loader reports no load events, so the
// listener is kept on the builder only.
package app.lifecycle;

import android.content.Context;
import android.widget.ImageView;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object e;
    private ImageView target;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 b(ImageView view) {
        this.target = view;
        return this;
    }

    public requests.ImageRequest a() {
        requests.ImageRequestBuilder builder = new requests.ImageRequestBuilder(context);
        builder.data = c;
        return builder.target(target).build();
    }
}
