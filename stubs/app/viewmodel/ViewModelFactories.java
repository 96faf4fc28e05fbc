// Stand-in for AndroidX's ViewModelProvider.NewInstanceFactory under the renamed name app.viewmodel.ViewModelFactories:
// defaultFactory() creates a model through its public no-argument constructor (for owners without a factory).
package app.viewmodel;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.p1_2;

public final class ViewModelFactories {
    private static final p1_2 NEW_INSTANCE = new p1_2() {
        @Override
        public l1_2 a(Class modelClass) {
            try {
                return (l1_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private ViewModelFactories() {
    }

    public static p1_2 defaultFactory() {
        return NEW_INSTANCE;
    }
}
