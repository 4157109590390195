package app.camera2;

public class CameraListeners {
    public interface ErrorListener {
    }

    public interface StateCallback {
    }

    public interface FrameListener {
    }
}
