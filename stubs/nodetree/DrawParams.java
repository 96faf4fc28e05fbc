// Stand-in for Compose's BuildDrawCacheParams under the renamed name nodetree.DrawParams: what a draw cache
// is built for (the node being drawn); the cache scope keeps the current ones.
package nodetree;

public interface DrawParams {
}
