// Stand-in for the barcode scanner library's CameraInstance under the name app.camera.ScaleSession: the camera a
// barcode view has opened (BarcodeView.a; null while none is open, and on the host none ever opens). closed: the
// camera has been closed; the scanner's close() finishes its activity at once when there is no open camera.
package app.camera;

public final class ScaleSession {
    public boolean closed;

    /** The callback the next preview frame goes to, as the last requestPreview left it; null until one asks. */
    public Object previewRequest;

    /** Asks for one more preview frame, to be handed to callback (the decoder's preview callback). */
    public void requestPreview(Object callback) {
        previewRequest = callback;
    }

    /** Closes the camera: afterwards closed is true. */
    public void close() {
        closed = true;
    }
}
