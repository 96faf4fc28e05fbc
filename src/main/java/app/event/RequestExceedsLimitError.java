/*
 * Stateless effect value for a request over a limit, held as INSTANCE. It carries no data,
 * compares equal to any instance of its class and hashes to a fixed constant.
 */
package app.event;

public final class RequestExceedsLimitError implements Effect2 {
    public static final RequestExceedsLimitError INSTANCE = new RequestExceedsLimitError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RequestExceedsLimitError)) return false;
        RequestExceedsLimitError other = (RequestExceedsLimitError) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1136847515;
    }

    @Override
    public final String toString() {
        return "RequestExceedsLimitError";
    }
}
