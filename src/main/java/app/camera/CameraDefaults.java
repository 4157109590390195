/*
 * Holds a shared empty-string default value.
 */
package app.camera;

public class CameraDefaults {
    public static final String EMPTY_VALUE = "";
}
