// Stand-in for a source key and the provider of its data, kept together (R8-renamed pairs.SourcePair).
package pairs;

public final class SourcePair {
    public final Object first;
    public final Object second;

    public SourcePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
