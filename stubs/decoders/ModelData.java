// Stand-in for Glide's ModelLoader.LoadData (R8-renamed decoders.ModelData): the key of a load and the provider
// of the fetcher that reads it.
package decoders;

import compat.Provider;
import sources.Source;

public final class ModelData {
    public final Source sourceKey;
    public final Provider fetcher;

    public ModelData(Source sourceKey, Provider fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
