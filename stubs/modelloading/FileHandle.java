// Stand-in for Glide's ModelLoader (R8-renamed modelloading.FileHandle): whether it handles a model, and the
// fetcher for one it handles.
package modelloading;

import com.bumptech.glide.load.data.e_2;

public interface FileHandle {
    boolean handles(Object model);

    e_2 buildFetcher(Object model);
}
