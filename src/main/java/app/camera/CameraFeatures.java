/*
 * Feature-name keys as strings, usable with setFeatureEnabled; FEATURE_NONE is the empty name.
 */
package app.camera;

public class CameraFeatures {
    public static final String FEATURE_HIGH_FPS = "high-fps";
    public static final String FEATURE_VIDEO_HDR = "video-hdr";
    public static final String FEATURE_STABILIZATION = "stabilization";
    public static final String FEATURE_BODY_BEAUTY = "body-beauty";
    public static final String FEATURE_WIDE_ANGLE = "wide-angle";
    public static final String FEATURE_ANTI_BINDING = "anti-binding";
    public static final String FEATURE_NONE = "";
}
