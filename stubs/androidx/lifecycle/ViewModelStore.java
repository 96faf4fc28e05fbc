// Stand-in for AndroidX's ViewModelStore under its own name: what a ViewModelStoreOwner hands out; all behaviour is
// its R8-named twin s1_2's (models by key, cleared with the owner).
package androidx.lifecycle;

public class ViewModelStore extends s1_2 {
}
