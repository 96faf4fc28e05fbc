// Stand-in for Glide's FactoryPools.Poolable under the renamed name app.pooling.Poolable: a pooled instance whose
// verifier records whether it is currently released to the pool.
package app.pooling;

public interface Poolable {
    StateVerifier getVerifier();
}
