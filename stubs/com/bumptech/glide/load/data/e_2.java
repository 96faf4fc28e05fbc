// Stand-in for Glide's DataFetcher under the R8 name com.bumptech.glide.load.data.e_2: opens the data behind one
// model (a stream), and cleanup closes what open handed out.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface e_2 {
    Object open() throws IOException;

    void cleanup();

    Class<?> getDataClass();
}
