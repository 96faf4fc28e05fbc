package app.bus;

/**
 * Severity of a log entry. AppLog maps the ordinals 0 to 4 to Android's priorities VERBOSE (2)
 * through ERROR (6), so the order here must stay as it is.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
