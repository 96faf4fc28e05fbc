// Stand-in for AndroidX's ViewModelStoreOwner under its own name: an owner (activity, fragment) of a ViewModelStore;
// it is the R8-named t1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends t1_2 {
    @Override
    ViewModelStore getViewModelStore();
}
