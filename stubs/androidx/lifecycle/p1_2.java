// Stand-in for AndroidX's ViewModelProvider.Factory under the R8 name androidx.lifecycle.p1_2.
// a(Class): creates a model of the class. b(Class, extras): the same with creation extras; by default ignores them.
package androidx.lifecycle;

public interface p1_2 {
    l1_2 a(Class modelClass);

    default l1_2 b(Class modelClass, x3.e_2 extras) {
        return a(modelClass);
    }
}
