// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (R8-renamed modelloading.UriFetcherFactory): the fetcher
// for one local Uri.
package modelloading;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface UriFetcherFactory {
    e_2 fetchFromUri(Uri uri);
}
