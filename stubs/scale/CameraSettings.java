// Stand-in for the barcode scanner library's CameraSettings (renamed package `scale`): which camera to open and how.
// The scanner view hands it out and takes it back; requestedCameraId -1 means the default back camera.
package scale;

public class CameraSettings {
    public int requestedCameraId = -1;
}
