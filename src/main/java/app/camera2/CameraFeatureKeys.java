/*
 * Holds string constants that name feature switches and zoom-ratio limits; the class has no
 * methods or state, so callers only read these names. Each is a static final String set from a
 * literal, so Java copies the value into every class that uses it, and changing one means
 * recompiling those callers.
 */
package app.camera2;

public class CameraFeatureKeys {
    public static final String cameraDevicesCacheKey = "ve_enable_camera_devices_cache";
    public static final String faceDetectionKey = "ve_enable_face_detection";
    public static final String cameraCaptureStreamKey = "ve_enable_camera_capture_stream";
    public static final String refactorCameraFocusKey = "ve_enable_refactor_camera_focus";
    public static final String camera2ZslCaptureKey = "ve_enable_camera2_zsl_capture";
    public static final String yuvBufferCaptureKey = "ve_enable_yuv_buffer_capture";
    public static final String cameraApi2DetectKey = "ve_enable_camera_api2_detect";
    public static final String multicamZoomKey = "ve_support_camera_multicam_zoom";
    public static final String zoomRatioMaxKey = "ve_camera_zoom_ratio_max";
    public static final String zoomRatioMinKey = "ve_camera_zoom_ratio_min";
    public static final String camera2DeferredSurfaceKey = "ve_enable_camera2_deferred_surface";
    public static final String collectCameraCapabilitiesKey = "ve_enable_collect_camera_capbilities";
    public static final String camera2MonitorGyroscopeKey = "ve_enable_camera2_monitor_gyroscope";
}
