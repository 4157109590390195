/*
 * Declares the full set of camera operations callers use without depending on a particular camera
 * implementation: opening a camera into a capture session, configuring the session and its
 * outputs, running the preview, focusing, zooming, exposure and flash, taking pictures, recording,
 * and querying capabilities. Results that arrive later are delivered through the callback and
 * listener types from CameraTypes and CameraListeners, registered by the setters or passed with
 * each request. The interface fixes only signatures, so call order and threading are up to each
 * implementation.
 */
package app.camera;

import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.os.Bundle;

import app.camera2.CameraListeners;
import app.camera2.CameraTypes;
import app.camera2.SessionConfig;
import app.capture.CameraSession;

public interface CameraControl {
    /**
     * Shot-mode values; single and burst are the only two declared here.
     */
    int SHOT_MODE_SINGLE = 0;
    int SHOT_MODE_BURST = 1;

    void startFocus(float value, CameraTypes.FocusCallback callback);

    int getFocusMode();

    void startPreview();

    float[] getSupportedZoomRatios();

    long[] getFrameDurations();

    Rect getZoomCropRegion(float zoomRatio);

    float[] getExposureRange();

    void setFlashMode(int flashMode);

    void applyParameters(Bundle params);

    void stopPreview();

    void setPreviewCallback(CameraTypes.PreviewCallback callback);

    void setOrientation(int orientation);

    void setErrorListener(CameraListeners.ErrorListener listener);

    int computeOptimalSize(int width, int height, float ratio, int type, int maxSize);

    int getZoomLevel();

    void setZoomRatio(float ratio);

    int getSensorOrientation();

    void takePicture(CameraTypes.ImageCallback callback, int quality);

    int setAutoExposure(boolean enable);

    float getMaxZoom();

    void setAfMode(int mode);

    int configureSession(SessionConfig config);

    int[] getSupportedFlashModes();

    void setExposureTime(long timeNs);

    int getCameraId();

    int[] getSupportedFpsRanges();

    int chooseFpsRange(int targetFps, int maxFps);

    /**
     * Declared to throw plain Exception, so callers must catch broadly rather than one specific
     * camera failure.
     */
    int getSessionState() throws Exception;

    void close();

    void configureOutput(int format, int maxImages, CameraTypes.ImageCallback outputProcessor);

    int getFrameCount();

    void setRecording(boolean recording);

    void setStateCallback(CameraListeners.StateCallback callback);

    void prepare();

    int focusAt(float value, CameraTypes.FocusCallback callback);

    int getBurstCount();

    int[] getPreviewSizes();

    void setFrameListener(CameraListeners.FrameListener listener);

    void release();

    void setStabilization(boolean enable);

    int[] getJpegSizes();

    boolean isFeatureSupported(int feature);

    /**
     * The result of opening is reported through the callback, not the return value, so later calls
     * should wait for it.
     */
    void openCamera(CameraSession session, int cameraId, CameraTypes.OpenCallback callback);

    void setFeatureEnabled(boolean enabled, String feature);

    void reset();

    /**
     * These vendor and device queries can raise CameraAccessException, which callers must handle.
     */
    int getVendorInt(String key, int defValue) throws CameraAccessException;

    int getMaxFaces();

    void setExposureCompensation(float value);

    void setVendorParam(Object param) throws ClassCastException;

    Rect getPreviewRect(float zoomRatio);

    int getDeviceState() throws CameraAccessException;

    /**
     * The annotation limits mode to the constants grouped under CameraTypes.FocusModeDef.
     */
    String getFocusModeName(@CameraTypes.FocusModeDef int mode) throws CameraAccessException;

    void stopRecording();
}
