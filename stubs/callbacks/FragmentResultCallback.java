// Stand-in for AndroidX fragment's FragmentResultListener under the renamed name callbacks.FragmentResultCallback:
// onFragmentResult(requestKey, result) gets the Bundle another fragment set for that key.
package callbacks;

import android.os.Bundle;

public interface FragmentResultCallback {
    void onFragmentResult(String requestKey, Bundle result);
}
