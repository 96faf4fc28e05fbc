// Stand-in for AndroidX activity's ActivityResultCallback under the R8 name c.c_2: a(result) is onActivityResult,
// called with the launched contract's parsed result.
package c;

public interface c_2 {
    void a(Object result);
}
