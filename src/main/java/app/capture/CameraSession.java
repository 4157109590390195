package app.capture;

public class CameraSession {
}
