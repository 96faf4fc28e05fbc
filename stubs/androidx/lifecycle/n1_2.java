// Stand-in for AndroidX's ViewModelProvider.NewInstanceFactory keys under the R8 name androidx.lifecycle.n1_2.
// b: VIEW_MODEL_KEY, the creation-extras key under which a provider hands a factory the model's store key.
package androidx.lifecycle;

public final class n1_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    private n1_2() {
    }
}
