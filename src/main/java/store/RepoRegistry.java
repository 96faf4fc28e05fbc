package store;

import java.util.HashMap;
import java.util.Map;

public final class RepoRegistry {
    public static final RepoRegistry INSTANCE = new RepoRegistry();
    public final HashMap repos = new HashMap();

    /**
     * Allows one repo per source and host/path pair; a second call for the same pair throws.
     */
    public static AppComponent createLocalRepo2(Source source, Url url) {
        // Runs before the lock, even when the call later throws.
        source.prepare();
        // The key always starts with https, so Urls that differ only in secure share one key.
        String str = "https://" + url.host + "/" + url.path;
        synchronized (RepoRegistry.INSTANCE.repos) {
            if (!RepoRegistry.INSTANCE.repos.containsKey(source)) {
                RepoRegistry.INSTANCE.repos.put(source, new HashMap());
            }
            Map map = (Map) RepoRegistry.INSTANCE.repos.get(source);
            if (!map.containsKey(str)) {
                AppComponent repo = new AppComponent(source, url);
                map.put(str, repo);
                return repo;
            }
            throw new IllegalStateException("createLocalRepo() called for existing repo.");
        }
    }
}
