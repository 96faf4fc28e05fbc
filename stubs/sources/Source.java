// Stand-in for Glide's Key (R8-renamed sources.Source): identifies the source of a load for caching;
// updateDiskCacheKey feeds its identity into a digest.
package sources;

import java.security.MessageDigest;

public interface Source {
    void updateDiskCacheKey(MessageDigest digest);
}
