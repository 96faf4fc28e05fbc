// Stand-in for the barcode scanner library's PreviewScalingStrategy (renamed package `scale`): how the camera
// preview is scaled into the view. There is no camera on the host, so the view only keeps the strategy it is given.
package scale;

public class PreviewScalingStrategy {
    public PreviewScalingStrategy() {
    }
}
