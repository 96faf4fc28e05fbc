// Stand-in for AndroidX's ViewModel under the R8 name androidx.lifecycle.l1_2: holds tagged objects and closeables
// that are closed when the model is cleared.
// a: the tag bag (key -> object) read by b(String) and filled by d(String, Object).
// b: closeables added by factories (Hilt's closeable registry), closed on clear.
// c: whether the model was cleared.
// a(Closeable): closes a closeable, rethrowing IOException as RuntimeException.
// b(String): the tag stored under a key, or null.
// c(): onCleared, the hook subclasses override to release their work (clear() calls it once).
// d(String, Object): stores a tag unless one is already stored, returning the stored one.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class l1_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();
    public volatile boolean c;

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Object b(String key) {
        synchronized (a) {
            return a.get(key);
        }
    }

    /** Clears the model when its store is cleared: marks it, closes tags and closeables, then calls c(). */
    public final void clear() {
        c = true;
        synchronized (a) {
            for (Object value : a.values()) {
                if (value instanceof Closeable) {
                    a((Closeable) value);
                }
            }
        }
        synchronized (b) {
            for (Closeable closeable : b) {
                a(closeable);
            }
            b.clear();
        }
        c();
    }

    public Object d(String key, Object value) {
        Object previous;
        synchronized (a) {
            previous = a.get(key);
            if (previous == null) {
                a.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        // A model already cleared closes what it is given at once.
        if (c && result instanceof Closeable) {
            a((Closeable) result);
        }
        return result;
    }

    /** Called once when the owner's store clears this model; subclasses release their work here. */
    public void c() {
    }
}
