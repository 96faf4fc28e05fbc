// Stand-in for Play services' Api.ApiOptions.NoOptions under the renamed name apioptions.NoApiOptions: the options
// of a client API that takes none.
package apioptions;

public final class NoApiOptions {
    @Override
    public String toString() {
        return "NoOptions";
    }
}
