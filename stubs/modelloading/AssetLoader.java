// Stand-in for Glide's AssetUriLoader (R8-renamed modelloading.AssetLoader): loads file:///android_asset/ Uris
// through its factory's asset fetcher.
package modelloading;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

/**
 * Checks a literal prefix; Glide checks the file scheme and first path segment instead.
 */
public final class AssetLoader implements FileHandle {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final AssetManager assets;
    private final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assets, AssetFetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof Uri && model.toString().startsWith(ASSET_PREFIX);
    }

    @Override
    public e_2 buildFetcher(Object model) {
        return factory.openAsset(assets, model.toString().substring(ASSET_PREFIX.length()));
    }
}
