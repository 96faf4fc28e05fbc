// Stand-in for Coil's ImageRequest.Listener under the R8 name r5.i_2: told how one image load goes.
// f(request): onStart. e(): onSuccess. b(request, result): onError, with the error result. onCancel():
// the load was cancelled. (R8 dropped the parameters the app's listener never reads.)
package r5;

public interface i_2 {
    void f(j_2 request);

    void e();

    void b(j_2 request, e_2 errorResult);

    void onCancel();
}
