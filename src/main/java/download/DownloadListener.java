/*
 * Callbacks through which a download reports its start, file verification, progress and errors.
 */
package download;

import java.io.File;

public interface DownloadListener {
    void onStart();

    boolean verify(File file);

    void onProgress(float progress, long downloadLength);

    void onError(Throwable error);
}
