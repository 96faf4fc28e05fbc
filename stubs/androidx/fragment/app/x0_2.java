// Stand-in for AndroidX activity's ActivityResultCallback as the fragment library's R8 name androidx.fragment.app.x0_2:
// c(result) is onActivityResult, called with the launched contract's parsed result.
package androidx.fragment.app;

public interface x0_2 {
    void c(Object result);
}
