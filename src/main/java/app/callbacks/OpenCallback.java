package app.callbacks;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import app.barcode.CameraHandlerHolder;
import app.barcode.PreviewFrame;
import app.barcode.ResultPipeline;
import app.points.PointSource;

import com.brasara.android.R;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;

import java.util.ArrayList;

/**
 * The decoder thread's handler callback (CameraHandlerHolder.openCallback): on R.id.zxing_decode it decodes
 * the preview frame the message carries; on R.id.zxing_preview_failed it asks the camera for the next frame.
 * kind is the index the holder built it with (6). Other messages are left to the handler itself.
 */
public final class OpenCallback implements Handler.Callback {
    public final int kind;

    public final CameraHandlerHolder holder;

    public OpenCallback(int kind, CameraHandlerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == R.id.zxing_decode) {
            decode((PreviewFrame) message.obj);
            return true;
        }
        if (message.what == R.id.zxing_preview_failed) {
            requestNextPreview();
            return true;
        }
        return false;
    }

    /**
     * Decodes the frame within the holder's framing rectangle (the whole frame when none is set) and tells
     * the result handler the outcome: zxing_decode_succeeded with the Result, or zxing_decode_failed; then
     * zxing_possible_result_points with the points reported meanwhile. Asks for the next frame last.
     */
    private void decode(PreviewFrame frame) {
        Rect crop = holder.framingRect;
        frame.framingRect = crop;
        LuminanceSource source = frame.luminanceSource;
        if (crop != null) {
            source = source.crop(crop.left, crop.top, crop.width(), crop.height());
        }
        if (frame.inverted) {
            source = source.invert();
        }
        ResultPipeline pipeline = holder.sink;
        pipeline.results.clear();
        Result result;
        try {
            result = pipeline.sink.decode(pipeline.createPipeline(PointSource.of(source)).bitmap);
        } catch (Exception notFound) {
            // Not found, checksum and format failures all mean this frame held no readable code.
            result = null;
        } finally {
            pipeline.sink.reset();
        }
        Handler resultHandler = holder.resultHandler;
        if (resultHandler != null) {
            if (result != null) {
                Message.obtain(resultHandler, R.id.zxing_decode_succeeded, result).sendToTarget();
            } else {
                Message.obtain(resultHandler, R.id.zxing_decode_failed).sendToTarget();
            }
            Message.obtain(resultHandler, R.id.zxing_possible_result_points, new ArrayList<>(pipeline.results)).sendToTarget();
        }
        requestNextPreview();
    }

    private void requestNextPreview() {
        holder.cameraSession.requestPreview(holder.previewCallback);
    }
}
