// Stand-in for the request value app.data.ViewConfigHolder.createRequest builds: a size (the holder's int) and a
// mode (its RequestMode).
package request;

public final class Request {
    public final int size;
    public final RequestMode mode;

    public Request(int size, RequestMode mode) {
        this.size = size;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "Request(size=" + size + ", mode=" + mode + ")";
    }
}
