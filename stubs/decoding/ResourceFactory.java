// Stand-in for a Glide loader factory's load-data builder (R8-renamed decoding.ResourceFactory): createLoadData
// returns the ModelData (key and fetcher provider) of one load.
package decoding;

public interface ResourceFactory {
    Object createLoadData();
}
