// Stand-in for Ktor's Logging.Config under the renamed name logging.LoggingSettings: the level and logger the
// client's Logging plugin uses. applyTo(config) copies both into the real Ktor configuration.
package logging;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;

public final class LoggingSettings {
    public LoggingLevel level = LoggingLevel.HEADERS;
    public Logger logger;

    public void applyTo(Logging.Config config) {
        config.setLevel(level.level);
        if (logger != null) {
            config.setLogger(logger);
        }
    }
}
