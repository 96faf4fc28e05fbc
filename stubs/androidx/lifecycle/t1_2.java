// Stand-in for AndroidX's ViewModelStoreOwner under the R8 name androidx.lifecycle.t1_2.
package androidx.lifecycle;

public interface t1_2 {
    s1_2 getViewModelStore();
}
