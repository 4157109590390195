/*
 * Single callback method reporting, as a boolean, whether a send succeeded.
 */
package net;

/**
 * Told whether the batch that carried the data of sendJsonData or sendEvents reached the collector.
 */
public interface JsonSendCallback {
    void onResult(boolean success);
}
