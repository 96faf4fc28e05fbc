package app.font;

import d0.a3_2;

/**
 * A loaded font value, together with whether it may be cached.
 */
public interface FontResult extends a3_2 {
    // Whether the result may be kept in the request cache.
    boolean isCacheable();
}
