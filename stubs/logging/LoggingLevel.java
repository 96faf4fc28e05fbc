// Stand-in for Ktor's LogLevel under the renamed name logging.LoggingLevel: how much of each call the client logs.
// level: the real Ktor value.
package logging;

import io.ktor.client.plugins.logging.LogLevel;

public enum LoggingLevel {
    ALL(LogLevel.ALL),
    HEADERS(LogLevel.HEADERS),
    BODY(LogLevel.BODY),
    INFO(LogLevel.INFO),
    NONE(LogLevel.NONE);

    public final LogLevel level;

    LoggingLevel(LogLevel level) {
        this.level = level;
    }
}
