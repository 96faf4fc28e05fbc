// Stand-in for AndroidX's FragmentResultListener: receives a result a fragment set under a key.
package androidx.fragment.app;

import android.os.Bundle;

public interface FragmentResultListener {
    void onFragmentResult(String requestKey, Bundle result);
}
