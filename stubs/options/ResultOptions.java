// Stand-in for AndroidX activity's PickVisualMediaRequest.Builder under the renamed name options.ResultOptions: source
// is the media type the request will ask for (the avatar dialog's gallery button sets images only, d.d_2.a);
// maxItems and orderedSelection are the builder's other settings, as constructed.
package options;

public final class ResultOptions {
    public final int maxItems;
    public final int orderedSelection;
    public Object source = d.d_2.a;

    public ResultOptions(int maxItems, int orderedSelection) {
        this.maxItems = maxItems;
        this.orderedSelection = orderedSelection;
    }
}
