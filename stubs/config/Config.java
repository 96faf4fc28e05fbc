// Stand-in for MintPermissions' UiRequestConfig under the renamed name config.Config: the settings of one UI request
// channel (the permission dialogs' queue). saveQueueState: whether the queued requests are kept in the screen's
// saved state, so that they survive the activity being recreated (true by default, as in the library).
package config;

public final class Config {
    public final boolean saveQueueState;

    public Config() {
        this(true);
    }

    public Config(boolean saveQueueState) {
        this.saveQueueState = saveQueueState;
    }
}
