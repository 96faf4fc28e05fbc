// Stand-in for AndroidX's MutableCreationExtras under the renamed name app.extras.MutableExtras: extras that start as a
// copy of an owner's extras and take more values (set), such as the view-model key. It is an x3.e_2, so a factory's
// create(class, extras) reads it.
package app.extras;

public final class MutableExtras extends x3.e_2 {
    /** Extras that cannot be copied entry by entry are read through for keys not set here. */
    private final x3.c_2 initial;

    public MutableExtras(x3.c_2 initialExtras) {
        if (initialExtras instanceof x3.e_2) {
            a.putAll(((x3.e_2) initialExtras).a);
            initial = null;
        } else {
            initial = initialExtras;
        }
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }

    @Override
    public Object get(Object key) {
        if (a.containsKey(key) || initial == null) {
            return a.get(key);
        }
        return initial.get(key);
    }
}
