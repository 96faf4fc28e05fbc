// Stand-in for AndroidX core's Pools.Pool under the renamed name app.pool.ObjectPool: acquire() an instance (null
// when the pool is empty), release(instance) gives it back (false when the pool did not keep it).
package app.pool;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);
}
