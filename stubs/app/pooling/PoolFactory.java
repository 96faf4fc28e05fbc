// Stand-in for Glide's FactoryPools.Factory under the renamed name app.pooling.PoolFactory: create() makes a new
// instance when the pool is empty.
package app.pooling;

public interface PoolFactory {
    Object create();
}
