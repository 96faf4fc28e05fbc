/*
 * Holds one ConfigDataStore, checked by Checks.checkParameter under the name configDataStore
 * before it is stored.
 */
package app.account.data;

import app.config.ConfigDataStore;
import app.util.Checks;

public final class ConfigStore {
    public final ConfigDataStore configDataStore;

    public ConfigStore(ConfigDataStore configDataStore) {
        Checks.checkParameter("configDataStore", configDataStore);
        this.configDataStore = configDataStore;
    }
}
