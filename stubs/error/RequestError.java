// Stand-in for the realtime database's DatabaseError under the name error.RequestError: code (negative, as the
// database numbers them: -1 data stale, -3 permission denied, -25 write canceled, ...) and message.
// fromStatus(status, message): the error for a server status string; a null message takes the code's own text.
package error;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class RequestError {
    public static final int DATA_STALE = -1;
    public static final int OPERATION_FAILED = -2;
    public static final int PERMISSION_DENIED = -3;
    public static final int DISCONNECTED = -4;
    public static final int EXPIRED_TOKEN = -6;
    public static final int INVALID_TOKEN = -7;
    public static final int MAX_RETRIES = -8;
    public static final int OVERRIDDEN_BY_SET = -9;
    public static final int UNAVAILABLE = -10;
    public static final int NETWORK_ERROR = -24;
    public static final int WRITE_CANCELED = -25;
    public static final int UNKNOWN_ERROR = -999;

    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, String> MESSAGES = new HashMap<>();

    static {
        define("datastale", DATA_STALE, "The transaction needs to be run again with current data");
        define("failure", OPERATION_FAILED, "The server indicated that this operation failed");
        define("permission_denied", PERMISSION_DENIED, "This client does not have permission to perform this operation");
        define("disconnected", DISCONNECTED, "The operation had to be aborted due to a network disconnect");
        define("expired_token", EXPIRED_TOKEN, "The supplied auth token has expired");
        define("invalid_token", INVALID_TOKEN, "The supplied auth token was invalid");
        define("maxretries", MAX_RETRIES, "The transaction had too many retries");
        define("overriddenbyset", OVERRIDDEN_BY_SET, "The transaction was overridden by a subsequent set");
        define("unavailable", UNAVAILABLE, "The service is unavailable");
        define("network_error", NETWORK_ERROR, "The operation could not be performed due to a network error");
        define("write_canceled", WRITE_CANCELED, "The write was canceled by the user.");
    }

    private static void define(String status, int code, String message) {
        CODES.put(status, code);
        MESSAGES.put(code, message);
    }

    /**
     * Unlike the database's DatabaseError, this stub keeps no details string and has no fromStatus
     * overload taking one, and code and message are public fields rather than values read through
     * getCode and getMessage.
     */
    public final int code;
    public final String message;

    private RequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static RequestError fromStatus(String status, String message) {
        Integer code = CODES.get(status.toLowerCase(Locale.US));
        int resolved = code != null ? code : UNKNOWN_ERROR;
        String text = message != null ? message : MESSAGES.getOrDefault(resolved, "Unknown error: " + status);
        return new RequestError(resolved, text);
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
