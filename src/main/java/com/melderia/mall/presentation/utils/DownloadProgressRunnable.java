/*
 * Holds one download progress snapshot (listener, current and total counts, percentage) in final
 * fields so it can be queued as a Runnable and later handed unchanged to
 * DownloadUtils.reportProgress.
 */
package com.melderia.mall.presentation.utils;

import com.melderia.network.callback.DownloadListener;

/**
 * Forwards a download progress update to DownloadUtils when run.
 */
public final class DownloadProgressRunnable implements Runnable {
    private final DownloadListener listener;
    private final long current;
    private final long total;
    private final int progress;

    public DownloadProgressRunnable(DownloadListener listener, long current, long total, int progress) {
        this.listener = listener;
        this.current = current;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // The counts are passed as total then current, the reverse of the constructor's order, so
        // both argument lists must be changed together.
        DownloadUtils.reportProgress(this.listener, this.total, this.current, this.progress);
    }
}
