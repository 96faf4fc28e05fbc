// Stand-in for Coil's ImageRequest under the R8 name r5.j_2: one image load, with the data to load
// (a URL, Uri, file or resource; data) and the listener told how it goes (listener, may be null).
package r5;

public final class j_2 {
    public final Object data;
    public final i_2 listener;

    public j_2(Object data, i_2 listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
