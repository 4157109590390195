package app.net;

public interface PayCallback {
    void onProgress(int progress);

    void onResult(boolean success, String result);

    void onCancel();
}
