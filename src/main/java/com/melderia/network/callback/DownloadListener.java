/*
 * Callback contract for a file download: start, progress with current and total lengths, success
 * with the saved file path, or failure with a message.
 */
package com.melderia.network.callback;

public interface DownloadListener {

    void onStart();

    void onProgress(long currentLength, long totalLength, int progress);

    void onSuccess(String filePath);

    void onFailure(String msg);

}
