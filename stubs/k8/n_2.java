// Stand-in for Play services maps' CameraUpdate under the R8 name k8.n_2: a camera change made by the remote
// camera update factory, held as the wrapper the map applies (a).
package k8;

public final class n_2 {
    public final v8.a_2 a;

    public n_2(v8.a_2 wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        this.a = wrapper;
    }
}
