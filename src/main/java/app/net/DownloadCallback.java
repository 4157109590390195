package app.net;

public interface DownloadCallback {
    void onProgress(int progress);

    void onResult(boolean success, String result);

    void onCancel();
}
