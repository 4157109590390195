package app.camera2;

public class SessionConfig {
}
