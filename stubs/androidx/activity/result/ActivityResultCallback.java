// Stand-in for AndroidX Activity's ActivityResultCallback: what Fragment.registerForActivityResult calls with the
// contract's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
