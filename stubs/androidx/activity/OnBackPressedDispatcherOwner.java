// Stand-in for AndroidX's OnBackPressedDispatcherOwner: an owner (the activity) of the dispatcher back presses go to.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
