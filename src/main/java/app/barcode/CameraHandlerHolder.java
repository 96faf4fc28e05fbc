/*
 * Holds the state that the OpenCallback and CallbackAdapter created here receive as their target:
 * the camera session, the result pipeline, the Handler for results, a framing rectangle, a running
 * flag, a camera thread and a lock object. The constructor calls
 * BarcodeMonitor.ensureToolingStarted before storing its arguments.
 */
package app.barcode;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import app.adapters.CallbackAdapter;
import app.callbacks.OpenCallback;
import app.camera.ScaleSession;
import app.support.BarcodeMonitor;

public final class CameraHandlerHolder{
    public static final int DEFAULT_ID = 0;
    public Handler cameraHandler;
    public final ScaleSession cameraSession;

    public ResultPipeline sink;
    public final Handler resultHandler;
    public Rect framingRect;
    public boolean running = false;

    public HandlerThread cameraThread;
    public final Object lock = new Object();


    public final OpenCallback openCallback = new OpenCallback(6, this);

    public final CallbackAdapter previewCallback = new CallbackAdapter(19, this);
    public CameraHandlerHolder(ScaleSession cameraManager, ResultPipeline sink, Handler resultHandler){
        BarcodeMonitor.ensureToolingStarted();
        this.cameraSession = cameraManager;
        this.sink = sink;
        this.resultHandler = resultHandler;
    }
}
