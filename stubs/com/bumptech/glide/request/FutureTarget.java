// Stand-in for Glide's FutureTarget: the Future a submitted request gives back.
package com.bumptech.glide.request;

import java.util.concurrent.Future;

public interface FutureTarget<R> extends Future<R> {
}
