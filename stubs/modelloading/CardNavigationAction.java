// Stand-in for Glide's UriLoader (R8-renamed modelloading.CardNavigationAction): loads content, file and
// android.resource Uris through its factory's local-Uri fetcher.
package modelloading;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public final class CardNavigationAction implements FileHandle {
    private final UriFetcherFactory factory;

    public CardNavigationAction(UriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) return false;
        String scheme = ((Uri) model).getScheme();
        return "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    @Override
    public e_2 buildFetcher(Object model) {
        return factory.fetchFromUri((Uri) model);
    }
}
