// Stand-in for Glide's ArrayPool (byte arrays) under the renamed name app.arrays.ByteArrayPool: reuses byte arrays
// for header parsing. get(size): a pooled array at least that long or a new one; put(array): gives it back.
package app.arrays;

import java.util.TreeMap;

public final class ByteArrayPool {
    private final TreeMap<Integer, byte[]> pooled = new TreeMap<>();
    private final int maxArrays;

    public ByteArrayPool(int maxArrays) {
        this.maxArrays = maxArrays;
    }

    public synchronized byte[] get(int size) {
        Integer key = pooled.ceilingKey(size);
        if (key != null) {
            return pooled.remove(key);
        }
        return new byte[size];
    }

    public synchronized void put(byte[] array) {
        if (pooled.size() < maxArrays) {
            pooled.put(array.length, array);
        }
    }
}
