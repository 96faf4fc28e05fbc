// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (R8-renamed modelloading.AssetFetcherFactory): the
// fetcher for one asset path.
package modelloading;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e_2;

public interface AssetFetcherFactory {
    e_2 openAsset(AssetManager assets, String assetPath);
}
