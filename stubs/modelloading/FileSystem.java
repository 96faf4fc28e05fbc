// Stand-in for Glide's ModelLoaderFactory (R8-renamed modelloading.FileSystem): builds a ModelLoader, given the
// registry of the other loaders.
package modelloading;

public interface FileSystem {
    FileHandle createDecoder(LoaderRegistry factories);
}
