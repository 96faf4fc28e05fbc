// Stand-in for Glide's ArrayPool (R8-renamed arrays.BufferPool): reuses primitive arrays. acquire(size, type) hands
// out a pooled array of that type at least size long, or a new one; release(array) gives it back.
package arrays;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BufferPool {
    private final List<Object> pooled = new ArrayList<>();
    private final int maxArrays;

    public BufferPool(int maxArrays) {
        this.maxArrays = maxArrays;
    }

    public synchronized Object acquire(int size, Class<?> arrayType) {
        for (Iterator<Object> it = pooled.iterator(); it.hasNext(); ) {
            Object array = it.next();
            if (array.getClass() == arrayType && Array.getLength(array) >= size) {
                it.remove();
                return array;
            }
        }
        return Array.newInstance(arrayType.getComponentType(), size);
    }

    public synchronized void release(Object array) {
        if (pooled.size() < maxArrays) {
            pooled.add(array);
        }
    }
}
