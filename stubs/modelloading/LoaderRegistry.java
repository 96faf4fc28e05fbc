// Stand-in for Glide's MultiModelLoaderFactory (R8-renamed modelloading.LoaderRegistry): the registered loader
// factories; build(model) finds a loader that handles the model.
package modelloading;

import java.util.ArrayList;
import java.util.List;

public final class LoaderRegistry {
    private final List<FileSystem> factories = new ArrayList<>();

    public LoaderRegistry register(FileSystem factory) {
        factories.add(factory);
        return this;
    }

    public FileHandle build(Object model) {
        for (FileSystem factory : factories) {
            FileHandle loader = factory.createDecoder(this);
            if (loader.handles(model)) {
                return loader;
            }
        }
        throw new IllegalArgumentException("no loader handles " + model);
    }
}
