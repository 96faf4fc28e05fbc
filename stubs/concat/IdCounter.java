// Stand-in for ConcatAdapter's StableIdStorage.IsolatedStableIdStorage under the name concat.IdCounter: next is the
// merged id the next unseen local item id receives (each lookup then advances it).
package concat;

public class IdCounter {
    public long next;
}
