package app.camera2;

public class CameraTypes {
    public interface FocusCallback {
    }

    public interface PreviewCallback {
    }

    public interface ImageCallback {
    }

    public interface OpenCallback {
    }

    public @interface FocusModeDef {
    }
}
