// Stand-in for the barcode scanner library's BarcodeView: the camera preview that decodes codes. The host has no
// camera, so it shows nothing; decodeContinuous keeps the callback (decodeSingle too, for one result), and a test
// hands it decoded text with decodeForTests(text), as the camera would on finding a code. It keeps the
// settings it is given: scaling strategy, texture view use, camera settings, decoder factory, torch.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

import app.barcode.ResultSink;
import barcode.CameraPreview;
import barcode.DecoderFactory;
import scale.CameraSettings;
import scale.PreviewScalingStrategy;

public class BarcodeView extends CameraPreview {
    private ResultSink callback;
    private boolean continuous;
    private PreviewScalingStrategy previewScalingStrategy;
    private boolean useTextureView;
    private CameraSettings cameraSettings = new CameraSettings();
    private DecoderFactory decoderFactory;
    private boolean torchOn;
    /** I (R8 name): the listeners told of the camera's state (the scan screen's controller adds its own). */
    public final java.util.List<Object> I = new java.util.ArrayList<>();
    /** a (R8 name): the camera this view has opened; null while none is open (on the host none ever opens). */
    public app.camera.ScaleSession a;

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void decodeContinuous(ResultSink callback) {
        this.callback = callback;
        this.continuous = true;
    }

    public void decodeSingle(ResultSink callback) {
        this.callback = callback;
        this.continuous = false;
    }

    public void stopDecoding() {
        this.callback = null;
    }

    /** For tests: the camera "sees" a code with this text; the decoding callback gets it. Returns false if none. */
    public boolean decodeForTests(String text) {
        ResultSink sink = callback;
        if (sink == null) return false;
        if (!continuous) callback = null;
        sink.onScanResult(new BarcodeResult(text));
        return true;
    }

    public void setPreviewScalingStrategy(PreviewScalingStrategy strategy) {
        this.previewScalingStrategy = strategy;
    }

    public PreviewScalingStrategy getPreviewScalingStrategy() {
        return previewScalingStrategy;
    }

    public void setUseTextureView(boolean useTextureView) {
        this.useTextureView = useTextureView;
    }

    public boolean isUseTextureView() {
        return useTextureView;
    }

    public CameraSettings getCameraSettings() {
        return cameraSettings;
    }

    public void setCameraSettings(CameraSettings cameraSettings) {
        this.cameraSettings = cameraSettings;
    }

    public DecoderFactory getDecoderFactory() {
        return decoderFactory;
    }

    public void setDecoderFactory(DecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    public void setTorch(boolean on) {
        this.torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    /** Pause: decoding stops with the preview. */
    @Override
    public void c() {
        super.c();
        torchOn = false;
    }
}
