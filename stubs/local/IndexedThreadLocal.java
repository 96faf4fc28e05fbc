// Stand-in for the R8-merged ThreadLocal subclass under local.IndexedThreadLocal: the constructor's
// index picks what each thread starts with. Index 9 is Kotlin's per-thread java.util.Random (the
// thread-local provider of app.random, used below SDK 34).
package local;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int index;

    public IndexedThreadLocal(int index) {
        this.index = index;
    }

    @Override
    protected Object initialValue() {
        if (index == 9) {
            return new Random();
        }
        throw new IllegalStateException("no initial value for thread-local kind " + index);
    }
}
