// Stand-in for AndroidX's CreationExtras under its own name: the keyed extras a view-model factory is given (the
// Hilt factories pass them on). get(key): the value under a key, or null. The R8-named x3.c_2 and its mutable
// x3.e_2 extend it.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public abstract Object get(Object key);
}
