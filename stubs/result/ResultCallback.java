// Stand-in for AndroidX activity's ActivityResultCallback under the renamed name result.ResultCallback (the image
// pickers' callbacks): onPermissionResult(result) is onActivityResult, called with the contract's parsed result.
package result;

public interface ResultCallback {
    void onPermissionResult(Object result);
}
