package app.error;

/**
 * An error the app's screens can show: the kind of failure the dispenser, purse and payment repositories report (busy, network, server or response error, valve not removed).
 */
public interface ErrorInfo {
}
