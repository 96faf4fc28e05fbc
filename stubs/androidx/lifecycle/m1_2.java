// Stand-in for AndroidX's ViewModelLazy under the R8 name androidx.lifecycle.m1_2: on first getValue() takes the
// store, factory and extras from its producers and gets (or creates and stores) the model of the class.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Creates or fetches the model on the first getValue() and caches it for later calls.
 */
public class m1_2 implements kotlin.Lazy<Object> {
    private final KClass<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private l1_2 cached;

    public m1_2(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        s1_2 store = (s1_2) storeProducer.invoke();
        p1_2 factory = (p1_2) factoryProducer.invoke();
        Object extras = extrasProducer == null ? null : extrasProducer.invoke();
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String name = javaClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        l1_2 model = store.a.get(key);
        // When the store already holds the model, this stub returns it without calling onRequery
        // on an r1_2 factory, unlike AndroidX, whose ViewModelProvider.get does.
        if (!javaClass.isInstance(model)) {
            x3.e_2 creationExtras = extras instanceof x3.e_2 ? (x3.e_2) extras : new x3.e_2();
            creationExtras.a.put("androidx.lifecycle.ViewModelProvider.DefaultKey", key);
            model = factory.b(javaClass, creationExtras);
            l1_2 previous = store.a.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        cached = model;
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
